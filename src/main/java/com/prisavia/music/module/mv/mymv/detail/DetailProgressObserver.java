/*
 * Observer that keeps the MVDetailActivity it was built with for its onChanged handler. Its static
 * block calls NativeLoader.load once, when the class initializes.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class DetailProgressObserver implements Observer {
    public final MVDetailActivity activity;

    static {
        NativeLoader.load(1651);
    }

    public DetailProgressObserver(MVDetailActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override
    public final native void onChanged(Object value);
}
