package com.prisavia.music.module.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendRule;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReportTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aSubmittedReportReachesTheBackendAndClosesTheScreen() throws Exception {
        ReportActivity activity = Robolectric.setupActivity(ReportActivity.class);
        assertFalse(activity.isFinishing());

        activity.viewModel.submitReport("this song copies mine");

        for (int i = 0; i < 100 && backend.server.complaints().isEmpty(); i++) {
            Thread.sleep(50);
        }
        List<JsonObject> complaints = backend.server.complaints();
        assertEquals(1, complaints.size());
        assertEquals("this song copies mine", complaints.get(0).getAsJsonObject("body").get("content").getAsString());

        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
    }
}
