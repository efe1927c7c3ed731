/*
 * Activity-result callback for the permission request: it casts the result to Boolean and passes
 * it, with the activity, to AudioRecordActivity.dispatchPermissionResult.
 */
package com.prisavia.music.module.creation.record;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeLoader;

public final class RecordPermissionCallback implements ActivityResultCallback {

    public final AudioRecordActivity activity;

    static {
        NativeLoader.registerNatives(278);
    }

    public RecordPermissionCallback(AudioRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object object) {
        // A non-Boolean result would throw ClassCastException here.
        AudioRecordActivity.dispatchPermissionResult(activity, (Boolean) object);
    }
}
