/*
 * main runs the class through JUnitCore, so Robolectric's runner sets up the Android environment
 * before start() runs; it prints each failure's trace and exits 0 on success, 1 otherwise. start()
 * picks the screen from the property; any value other than "edit", including none, shows the
 * privacy screen. show() is also used by MicManageEditServerTest, so what it puts into the intent
 * is what that test's start case checks.
 */
package com.cybeno.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import appserver.AppServer;

import com.cybeno.education.microcast.MicManageEditActivity;
import com.cybeno.main.PrivacyProtocoActivity;
import com.cybeno.utils.HttpUtils;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

/**
 * Starts one screen under Robolectric, as Android starts its Activity, and prints each visible
 * view's id and text. The system property "screen" chooses it: privacy, or edit, which first starts
 * the stand-in app server on a free port. Not a test: the README's start command runs it through main().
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
    public void start() throws IOException {
        if ("edit".equals(System.getProperty("screen"))) {
            AppServer server = new AppServer(Paths.get("stubs/server/data.json"));
            server.start(0);
            // The server is not stopped here, so the edit screen keeps a live backend for the rest
            // of the run.
            System.out.println("App server and OSS stand-in on http://127.0.0.1:" + server.getPort());
            show(MicManageEditActivity.class, server);
        } else {
            show(PrivacyProtocoActivity.class, null);
        }
    }

    /**
     * Starts the screen and prints it. The edit form talks to the given server and opens its record
     * L001, as the list screen hands a record over: as JSON in the itemString extra.
     */
    public static Activity show(Class<? extends Activity> screen, AppServer server) throws IOException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (server != null) {
            String url = "http://127.0.0.1:" + server.getPort();
            // commit() stores the URL synchronously, before the activity below starts and reads
            // its server address.
            RuntimeEnvironment.getApplication().getSharedPreferences(HttpUtils.SETTINGS, Context.MODE_PRIVATE)
                    .edit().putString(HttpUtils.SERVER_URL, url).commit();
            try (InputStream in = new URL(url + "/live/L001").openStream()) {
                String answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                // Only the "data" object is passed on, serialized back to JSON text, which is the
                // form the edit screen reads from itemString.
                intent.putExtra("itemString", JsonParser.parseString(answer).getAsJsonObject().get("data").toString());
            }
        }
        // setup() takes the activity through create, start, post-create, resume and making it
        // visible, as a launch would.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs work posted to the main looper during startup, such as pending data binding passes,
        // so the printed texts are the settled ones.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + screen.getSimpleName());
        print(activity.findViewById(android.R.id.content));
        return activity;
    }

    private static void print(View view) {
        // A view that is invisible or gone is skipped along with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A view without an id gets an empty name here and is printed as "-".
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : "";
        // Views with neither an id nor text print no line, but their children are still visited;
        // an unnamed layout prints nothing while the TextViews inside it do.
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
