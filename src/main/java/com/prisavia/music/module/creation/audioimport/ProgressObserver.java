/*
 * Observes the model's display-name LiveData and writes each name into audioNameText, so the
 * picked file's name appears as soon as জশ runs.
 */
package com.prisavia.music.module.creation.audioimport;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.aruEX;

public final class ProgressObserver implements u237_2 {
    static { aruEX.SbVwsI(1145); }

    public final AudioImportActivity activity;
    public ProgressObserver(AudioImportActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void দ(Object text) {
        ((com.prisavia.music.databinding.ActivityAudioImportBinding) activity.binding).audioNameText.setText((String) text);
    }
}
