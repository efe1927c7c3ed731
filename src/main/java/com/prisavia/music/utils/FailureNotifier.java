package com.prisavia.music.utils;

import com.prisavia.protect.aruEX;

public final class FailureNotifier implements Runnable {
    public final AudioRecorder owner;
    public final Exception error;

    static {
        aruEX.SbVwsI(588);
    }

    public FailureNotifier(AudioRecorder owner, Exception error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public final native void run();
}
