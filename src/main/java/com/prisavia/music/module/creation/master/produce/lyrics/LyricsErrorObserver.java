/*
 * Reacts to the production view model's error event for a LyricsFragment: a
 * MasterSubsectionFragment found over it shows the failure; otherwise a TranslateFailDialog is
 * built and shown.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class LyricsErrorObserver implements Observer<Object> {
    public final LyricsFragment fragment;

    static {
        NativeLoader.registerNatives(849);
    }

    public LyricsErrorObserver(LyricsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object t) {
        // Asked from the sections page over the lyrics step, the failure shows there
        subsection.MasterSubsectionFragment sections = subsection.MasterSubsectionFragment.over(fragment);
        if (sections != null) {
            sections.showTranslateFail();
            return;
        }
        // The dialog is kept on the fragment, and the lambda passed to ঝথ re-applies the current
        // lyrics through accessApplyCurrentLyrics.
        fragment.translateFailDialog = new com.prisavia.music.dialog.TranslateFailDialog(fragment.requireContext())
                .ঝথ(() -> LyricsFragment.accessApplyCurrentLyrics(fragment));
        fragment.translateFailDialog.show();
    }
}
