/*
 * Checks the privacy policy screen: its title, the start and end of its policy text, and that the
 * back button closes it. It also checks that the base screen drops a second tap that comes too
 * soon after the first. CountingPrivacyActivity replaces onNoFastClick, so each tap that passes
 * the filter is counted instead of handled, and back no longer closes the screen.
 */
package com.cybeno.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.cybeno.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyProtocoActivityTest {

    @Test
    public void showsTitleAndPolicyAndBackCloses() {
        PrivacyProtocoActivity activity = Robolectric.setupActivity(PrivacyProtocoActivity.class);
        assertEquals("隐私政策", ((TextView) activity.findViewById(R.id.top_view_title)).getText().toString());
        String policy = ((TextView) activity.findViewById(R.id.tv_content)).getText().toString();
        assertTrue(policy.startsWith("本应用尊重并保护所有使用服务用户的个人隐私权。"));
        assertTrue(policy.endsWith("本公司会通过网站通知的形式告知。"));

        activity.findViewById(R.id.top_view_back).performClick();
        assertTrue(activity.isFinishing());
    }

    /** A subclass that counts the taps that get through the base screen's filter. */
    public static class CountingPrivacyActivity extends PrivacyProtocoActivity {
        int taps;

        @Override
        protected void onNoFastClick(View v) {
            taps++;
        }
    }

    @Test
    public void aTapTooSoonAfterTheLastIsDropped() {
        CountingPrivacyActivity activity = Robolectric.setupActivity(CountingPrivacyActivity.class);
        View back = activity.findViewById(R.id.top_view_back);
        back.performClick();
        // The second tap comes with no time passing on Robolectric's clock, so the filter drops it
        // and the count stays at 1.
        back.performClick();
        assertEquals(1, activity.taps);

        // Idling the main looper for one second moves the clock on, so the next tap passes. This
        // shows the filter's window is no longer than a second.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        back.performClick();
        assertEquals(2, activity.taps);
        // The screen stays open because the overriding onNoFastClick only counts taps and does not
        // run the handling that closed the screen in the first test.
        assertFalse(activity.isFinishing());
    }
}
