/*
 * Runnable pairing a TypewriterEffect owner with one String, both fixed at construction; run() is
 * native, after aruEX.SbVwsI(909).
 */
package com.prisavia.music.utils;

import com.prisavia.protect.aruEX;

public final class StringSaveTask implements Runnable {
    public final TypewriterEffect owner;
    public final String text;

    static {
        aruEX.SbVwsI(909);
    }

    public StringSaveTask(TypewriterEffect owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public final native void run();
}
