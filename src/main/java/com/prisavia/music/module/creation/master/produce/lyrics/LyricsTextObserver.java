/*
 * Keeps the lyrics field in step with the stored lyrics and refreshes the character count on every
 * change.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public class LyricsTextObserver implements Observer<String>{

    public final LyricsFragment fragment;

    static {
        NativeLoader.registerNatives(359);
    }

    public LyricsTextObserver(LyricsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(String lyrics) {
        // Skipping equal or null values keeps the field's Watcher from storing the same text back.
        if (lyrics != null && !lyrics.equals(fragment.binding.lyricsInput.getText().toString())) {
            fragment.binding.lyricsInput.setText(lyrics);
        }
        // Runs even for null, so the count shows 0 once the stored lyrics are null.
        LyricsFragment.accessHandleLyricsChanged(fragment, lyrics);
    }
}
