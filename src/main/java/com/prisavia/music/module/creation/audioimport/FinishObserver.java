/*
 * Observer type holding an AudioImportActivity fixed at construction; its দ callback is native.
 */
package com.prisavia.music.module.creation.audioimport;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.aruEX;

public final class FinishObserver implements u237_2 {
    static { aruEX.SbVwsI(831); }

    public final AudioImportActivity activity;
    public FinishObserver(AudioImportActivity activity) {
        this.activity = activity;
    }
    @Override
    public final native void দ(Object unused);
}
