/*
 * LiveData Observer bound to one recording activity; each changed value reaches the native
 * onChanged untyped, as a plain Object.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class RecordDurationObserver implements Observer {

    public final AudioRecordActivity activity;

    static {
        NativeLoader.registerNatives(1254);
    }

    public RecordDurationObserver(AudioRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object object);
}
