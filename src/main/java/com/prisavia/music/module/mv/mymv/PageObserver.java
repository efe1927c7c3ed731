/*
 * Observer that moves the pager to each emitted page index through the activity's bridge; values
 * are cast to Integer, so only integers may be emitted.
 */
package com.prisavia.music.module.mv.mymv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.aruEX;

public final class PageObserver implements Observer {

    public final MyMvActivity activity;

    static {
        aruEX.SbVwsI(839);
    }

    public PageObserver(MyMvActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        MyMvActivity.callShowPage(activity, (Integer) value);
    }
}
