package com.cybeno.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cybeno.education.microcast.MicManageEditActivity;
import com.cybeno.main.PrivacyProtocoActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts one screen under Robolectric, as Android starts its Activity, and prints each visible
 * view's id and text. The system property "screen" chooses it: privacy or edit. Not a test: the
 * README's start command runs it through main().
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        Class<? extends Activity> screen = "edit".equals(System.getProperty("screen"))
                ? MicManageEditActivity.class : PrivacyProtocoActivity.class;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + screen.getSimpleName());
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : "";
        if (!id.isEmpty() || text.length() > 0) {
            System.out.println((id.isEmpty() ? "-" : id) + " [" + view.getClass().getSimpleName() + "]: " + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
