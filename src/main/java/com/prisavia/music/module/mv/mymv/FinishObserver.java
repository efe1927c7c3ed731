/*
 * Observer on the view model's ডল stream that finishes the activity whenever a value is emitted;
 * the value itself is ignored, so only the emission matters.
 */
package com.prisavia.music.module.mv.mymv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.aruEX;

public final class FinishObserver implements Observer {

    public final MyMvActivity activity;

    static {
        aruEX.SbVwsI(1863);
    }

    public FinishObserver(MyMvActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        MyMvActivity.callFinishOnEvent(activity, value);
    }
}
