/*
 * Shows each errorEvent value through PlayerNative.show; String.valueOf makes a null message
 * appear as the text null instead of throwing.
 */
package com.prisavia.music.module.creation.audioimport;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.aruEX;

public final class ErrorObserver implements u237_2 {
    static { aruEX.SbVwsI(1615); }

    public final AudioImportActivity activity;
    public ErrorObserver(AudioImportActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void দ(Object unused) {
        com.prisavia.music.utils.PlayerNative.show(String.valueOf(unused), 1);
    }
}
