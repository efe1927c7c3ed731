/*
 * LiveData observer holding one LyricsFragment; onChanged is native, so each value is handled
 * outside Java code.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class LyricsTagObserver implements Observer<Object> {
    public final LyricsFragment fragment;

    static {
        NativeLoader.registerNatives(811);
    }

    public LyricsTagObserver(LyricsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onChanged(Object t) ;
}
