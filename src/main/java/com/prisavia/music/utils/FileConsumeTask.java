/*
 * Pairs an AudioRecorder with a File, both fixed at construction, for a Runnable whose native run
 * uses them when it is executed.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeLoader;

import java.io.File;

public final class FileConsumeTask implements Runnable {

    public final AudioRecorder consumer;
    public final File file;

    static {
        NativeLoader.registerNatives(1885);
    }

    public FileConsumeTask(AudioRecorder consumer, File file) {
        this.consumer = consumer;
        this.file = file;
    }

    @Override
    public final native void run();
}
