/*
 * Copies the loading flag onto the upload button: disabled while true and enabled while false, so
 * only one upload runs at a time.
 */
package com.prisavia.music.module.creation.audioimport;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.aruEX;

public final class LoadingObserver implements u237_2 {
    static { aruEX.SbVwsI(1543); }

    public final AudioImportActivity activity;
    public LoadingObserver(AudioImportActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void দ(Object loading) {
        ((com.prisavia.music.databinding.ActivityAudioImportBinding) activity.binding).uploadBtn.setEnabled(!(Boolean) loading);
    }
}
