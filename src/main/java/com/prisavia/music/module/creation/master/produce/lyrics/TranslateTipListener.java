/*
 * Answers the translation tip dialog for a LyricsFragment: confirm submits the stored translation
 * with the current lyrics, ok submits without a description, and cancel does nothing.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import com.prisavia.music.dialog.TranslateTipDialog;
import com.prisavia.protect.NativeLoader;

public class TranslateTipListener implements TranslateTipDialog.TranslateTipListener {

    public final LyricsFragment fragment;
    /**
     * Fixed when the dialog opens, so later description changes do not alter what confirm submits.
     */
    public final String zhLyrics;

    static {
        NativeLoader.registerNatives(926);
    }

    public TranslateTipListener(LyricsFragment fragment, String zhLyrics) {
        this.fragment = fragment;
        this.zhLyrics = zhLyrics;
    }

    @Override
    public void onConfirm() {
        LyricsFragment.accessMasterProduceViewModel(fragment).submit(zhLyrics, LyricsFragment.accessMasterProduceViewModel(fragment).getLyrics().getValue());
    }

    @Override
    public void onOk() {
        LyricsFragment.accessMasterProduceViewModel(fragment).submitWithoutDescription();
    }

    @Override
    public void onCancel() {
    }
}
