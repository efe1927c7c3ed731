/*
 * Activity-result callback that casts each result to androidx ActivityResult and forwards it with
 * the activity to AudioRecordActivity.dispatchStoreResult; any other result type fails the cast
 * with ClassCastException.
 */
package com.prisavia.music.module.creation.record;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeLoader;

public final class RecordResultCallback2 implements ActivityResultCallback {

    public final AudioRecordActivity activity;

    static {
        NativeLoader.registerNatives(289);
    }

    public RecordResultCallback2(AudioRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object object) {
        AudioRecordActivity.dispatchStoreResult(activity, (androidx.activity.result.ActivityResult) object);
    }
}
