/*
 * Handles taps on the recording button by choosing one of three paths from the view model's
 * recording flag and the microphone permission, calling one of two activity methods or reaching
 * the view model's permission event.
 */
package com.prisavia.music.module.creation.record;

import android.view.View;

import com.prisavia.protect.NativeLoader;

public final class RecordClickListener implements View.OnClickListener {

    public final AudioRecordActivity activity;

    static {
        NativeLoader.registerNatives(1187);
    }

    public RecordClickListener(AudioRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Boolean.TRUE.equals treats a null value the same as false, so only an explicit true
        // takes this branch.
        if (Boolean.TRUE.equals(AudioRecordViewModel.isRecordingOf(AudioRecordActivity.getViewModel(activity)).getValue())) {
            activity.ট৫();
        } else if (androidx.core.content.ContextCompat.checkSelfPermission(activity, android.Manifest.permission.RECORD_AUDIO)
                == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            activity.সথ();
        } else {
            // Without RECORD_AUDIO granted, neither activity method runs; null is handed to ণ on
            // the object returned by requestPermissionEventOf.
            AudioRecordViewModel.requestPermissionEventOf(AudioRecordActivity.getViewModel(activity)).ণ(null);
        }
    }
}
