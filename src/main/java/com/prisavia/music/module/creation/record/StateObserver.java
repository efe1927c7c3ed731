/*
 * LiveData observer that keeps a reference to the record activity. Its onChanged, which receives
 * each new value, is native.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.aruEX;

public final class StateObserver implements Observer {

    public final AudioRecordActivity activity;

    static {
        aruEX.SbVwsI(1861);
    }

    public StateObserver(AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public final native void onChanged(Object value);
}
