/*
 * Observer that passes each emitted title list through the activity's bridge to the pager
 * adapter's দপ, which submits it to the differ.
 */
package com.prisavia.music.module.mv.mymv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.aruEX;

public final class TitlesObserver implements Observer {

    public final MyMvActivity activity;

    static {
        aruEX.SbVwsI(484);
    }

    public TitlesObserver(MyMvActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        MyMvActivity.callSubmitTabTitles(activity, (java.util.List) value);
    }

}
