/*
 * Runnable that carries a MusicListDetailActivity and an action.ActionCallback, both fixed at
 * construction, for its native run method; loading the class calls NativeLoader.SbVwsI(118).
 */
package com.prisavia.music.module.music_list;

import com.prisavia.protect.NativeLoader;

public final class ActivityRunnableC implements Runnable {
    
    public final MusicListDetailActivity activity;
    public final action.ActionCallback callback;

    static {
        NativeLoader.SbVwsI(118);
    }
    
    public ActivityRunnableC(MusicListDetailActivity activity, 
                             action.ActionCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }
    
    @Override
    public final native void run();
}
