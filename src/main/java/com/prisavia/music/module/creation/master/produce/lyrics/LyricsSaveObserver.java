/*
 * Takes text from the production view model's back event: a MasterSubsectionFragment found over
 * the fragment receives it, otherwise the fragment opens ContrastActivity with it.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class LyricsSaveObserver implements Observer<Object> {
    public final LyricsFragment fragment;

    static {
        NativeLoader.registerNatives(764);
    }

    public LyricsSaveObserver(LyricsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object t) {
        // Asked from the sections page over the lyrics step, the translation goes to that page
        subsection.MasterSubsectionFragment sections = subsection.MasterSubsectionFragment.over(fragment);
        if (sections != null) {
            // Both branches cast the value to String, so a non-String emission throws.
            sections.onTextResult((String) t);
            return;
        }
        LyricsFragment.accessOpenContrastActivity(fragment, (String) t);
    }
}
