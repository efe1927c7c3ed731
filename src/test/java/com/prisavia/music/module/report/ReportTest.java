/*
 * Drives the report screen under Robolectric against the local server that BackendRule provides.
 * It checks that a chosen reason and typed text arrive at the server as one complaint, and that
 * submitting without a reason sends nothing. Each test opens the screen through
 * ReportActivity.start and builds the activity from the intent that call queued on the application
 * shadow. The submission finishes off the main thread, so the tests sleep and drain the main
 * looper before they check toasts and the server.
 */
package com.prisavia.music.module.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import backend.BackendRule;

import com.google.gson.JsonObject;
import com.xingmeng.muse6.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReportTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Uses the intent that start queued instead of building one by hand, so the screen gets
     * exactly the extras start puts in.
     */
    private ReportActivity open() {
        Application app = RuntimeEnvironment.getApplication();
        ReportActivity.start(app);
        return Robolectric.buildActivity(ReportActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    @Test
    public void aReasonAndTextSubmittedOnTheScreenReachTheBackendAndCloseIt() throws Exception {
        ReportActivity activity = open();
        activity.findViewById(R.id.report_reason_copyright).performClick();
        activity.binding.content.setText("this song copies mine");
        activity.binding.submit.performClick();

        // Polls up to 100 times at 20 ms each, about two seconds, and drains the main looper every
        // round so the posted reply can finish the activity. The loop stops early once the
        // activity is finishing.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<JsonObject> complaints = backend.server.complaints();
        assertEquals(1, complaints.size());
        // The content field holds the reason's label and the typed text joined by a newline, so
        // both reached the server in one complaint.
        assertEquals(activity.getString(R.string.report_reason_copyright) + "\nthis song copies mine",
                complaints.get(0).getAsJsonObject("body").get("content").getAsString());
        assertEquals(activity.getString(R.string.report_success), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAReasonNothingIsSent() throws Exception {
        ReportActivity activity = open();
        activity.binding.content.setText("no reason");
        activity.binding.submit.performClick();
        // A fixed wait is used instead of polling, because the expected outcome is that nothing
        // changes and there is no condition to wait for.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.report_choose_reason), ShadowToast.getTextOfLatestToast());
        assertTrue(backend.server.complaints().isEmpty());
        assertFalse(activity.isFinishing());
    }
}
