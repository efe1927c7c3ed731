/*
 * Keeps the Throwable passed in and acts on it in the native run when the object is executed as a
 * Runnable.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeLoader;

public final class ErrorReporter implements Runnable {

    public final Throwable error;

    static {
        NativeLoader.registerNatives(1460);
    }

    public ErrorReporter(Throwable error) {
        this.error = error;
    }

    @Override
    public final native void run();
}
