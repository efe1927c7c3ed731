/*
 * Observer that holds one MusicListDetailActivity; loading the class calls
 * NativeLoader.SbVwsI(109), and onChanged is a native method that receives each value.
 */
package com.prisavia.music.module.music_list;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class ActivityObserverC implements Observer {
    public final MusicListDetailActivity activity;

    static {
        NativeLoader.SbVwsI(109);
    }

    public ActivityObserverC(MusicListDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object it);
}
