/*
 * LiveData Observer tied to the recording activity; every changed value goes, as a plain Object,
 * to its native onChanged method.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class RecordProgressObserver implements Observer {

    public final AudioRecordActivity activity;

    static {
        NativeLoader.registerNatives(389);
    }

    public RecordProgressObserver(AudioRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object object);
}
