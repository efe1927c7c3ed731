/*
 * Click handler that keeps a reference to its StoreActivity and handles each View click through a
 * native onClick method.
 */
package com.prisavia.music.module.store;

import android.view.View;

import com.prisavia.protect.aruEX;

public final class ActivityClickListener implements View.OnClickListener {
    public final StoreActivity activity;

    static {
        aruEX.SbVwsI(1567);
    }

    public ActivityClickListener(StoreActivity outer) {
        this.activity = outer;
    }

    @Override
    public final native void onClick(View view);
}
