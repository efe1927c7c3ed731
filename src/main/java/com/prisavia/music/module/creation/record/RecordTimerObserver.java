/*
 * LiveData Observer that keeps the recording activity and hands each changed value, untyped, to
 * its native onChanged method.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class RecordTimerObserver implements Observer {

    public final AudioRecordActivity activity;

    static {
        NativeLoader.registerNatives(456);
    }

    public RecordTimerObserver(AudioRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object object);
}
