/*
 * Observer that holds one MusicListPage; onChanged is native, and loading the class calls
 * NativeLoader.SbVwsI(931).
 */
package com.prisavia.music.module.music_list;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class ViewModelObserverC implements Observer {
    public final MusicListPage page;

    static {
        NativeLoader.SbVwsI(931);
    }

    public ViewModelObserverC(MusicListPage page) {
        this.page = page;
    }

    @Override
    public final native void onChanged(Object it);
}
