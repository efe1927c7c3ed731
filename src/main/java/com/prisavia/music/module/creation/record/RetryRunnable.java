/*
 * RxJava Action that keeps a reference to the record activity. Its run method, called when the
 * action fires, is native.
 */
package com.prisavia.music.module.creation.record;

import com.prisavia.protect.aruEX;

import io.reactivex.rxjava3.functions.Action;

public final class RetryRunnable implements Action {

    public final AudioRecordActivity activity;

    static {
        aruEX.SbVwsI(1732);
    }

    public RetryRunnable(AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public final native void run();
}
