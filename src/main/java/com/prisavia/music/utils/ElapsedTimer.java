package com.prisavia.music.utils;

import android.os.SystemClock;

public final class ElapsedTimer {

    private ElapsedTimer() {
    }

    public static long now() {
        return SystemClock.elapsedRealtime();
    }
}
