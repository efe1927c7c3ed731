/*
 * Observer of the production view model's success event; every emission, whatever its value, runs
 * the fragment's submitCreation through the static access method.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class LyricsRefreshObserver implements Observer<Object> {
    public final LyricsFragment fragment;

    static {
        NativeLoader.registerNatives(1239);
    }

    public LyricsRefreshObserver(LyricsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object t) {
        LyricsFragment.accessSubmitCreation(fragment, t);
    }
}
