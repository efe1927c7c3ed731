/*
 * Pairs a TypewriterEffect with a fixed int index so that a later native run can act on that owner
 * and that index.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeLoader;

public final class IndexedTask implements Runnable {

    public final TypewriterEffect owner;
    public final int index;

    static {
        NativeLoader.registerNatives(1764);
    }

    public IndexedTask(TypewriterEffect owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final native void run();
}
