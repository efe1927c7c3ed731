/*
 * RxJava Action that holds the record activity. onStateChecked schedules it three seconds after a
 * failed check; its run is native.
 */
package com.prisavia.music.module.creation.record;

import com.prisavia.protect.aruEX;

import io.reactivex.rxjava3.functions.Action;

public final class ExitRunnable implements Action {

    public final AudioRecordActivity activity;

    static {
        aruEX.SbVwsI(1689);
    }

    public ExitRunnable(AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public final native void run();
}
