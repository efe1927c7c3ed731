/*
 * Observer that casts each emitted value to PrisaviaMediaItem and hands it, with the held
 * activity, to MVDetailActivity.callSetMediaItem.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class DetailLoadObserver implements Observer {
    public final MVDetailActivity activity;

    static {
        NativeLoader.load(1262);
    }

    public DetailLoadObserver(MVDetailActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override
    public final void onChanged(Object value) {
        // A value of any other type throws ClassCastException here; a null value is passed on as
        // null.
        MVDetailActivity.callSetMediaItem(activity, (com.prisavia.music.data.bean.PrisaviaMediaItem) value);
    }
}
