/*
 * LiveData Observer that casts each posted value to java.io.File and forwards it with the activity
 * to AudioRecordActivity.dispatchRecordedFile; a null value passes the cast unchanged.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class RecordSavedObserver implements Observer {

    public final AudioRecordActivity activity;

    static {
        NativeLoader.registerNatives(4);
    }

    public RecordSavedObserver(AudioRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object object) {
        AudioRecordActivity.dispatchRecordedFile(activity, (java.io.File) object);
    }
}
