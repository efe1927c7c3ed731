/*
 * LiveData Observer holding the recording activity; its native onChanged receives each changed
 * value as an untyped Object.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class RecordStatusObserver implements Observer {

    public final AudioRecordActivity activity;

    static {
        NativeLoader.registerNatives(1067);
    }

    public RecordStatusObserver(AudioRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object object);
}
