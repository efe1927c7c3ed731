/*
 * Observer that turns each emitted value into text with String.valueOf and passes it to
 * PlayerNative.show with a second argument of 0.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class DetailErrorObserver implements Observer {
    public final MVDetailActivity activity;

    static {
        NativeLoader.load(855);
    }

    public DetailErrorObserver(MVDetailActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override
    public final void onChanged(Object value) {
        // String.valueOf turns a null value into the text "null" instead of throwing.
        com.prisavia.music.utils.PlayerNative.show(String.valueOf(value), 0);
    }
}
