/*
 * Runnable that holds one MusicListDetailActivity; loading the class calls
 * NativeLoader.SbVwsI(529), and run is a native method.
 */
package com.prisavia.music.module.music_list;

import com.prisavia.protect.NativeLoader;

public final class ActivityRunnableA implements Runnable {
    public final MusicListDetailActivity activity;

    static {
        NativeLoader.SbVwsI(529);
    }
    
    public ActivityRunnableA(MusicListDetailActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final native void run();
}
