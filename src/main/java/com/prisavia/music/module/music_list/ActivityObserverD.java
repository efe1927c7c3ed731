/*
 * Observer that holds one MusicListDetailActivity; loading the class calls
 * NativeLoader.SbVwsI(114), and onChanged is a native method that receives each value.
 */
package com.prisavia.music.module.music_list;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class ActivityObserverD implements Observer {
    public final MusicListDetailActivity activity;

    static {
        NativeLoader.SbVwsI(114);
    }

    public ActivityObserverD(MusicListDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object it);
}
