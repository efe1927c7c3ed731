/*
 * Closes the activity when the observed LiveData emits; the emitted value is passed on to
 * callFinishOnEvent, which ignores it and simply calls finish.
 */
package com.prisavia.music.module.mv2.template;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class FinishObserver implements Observer {

    public final TemplateMVActivity activity;

    static {
        NativeLoader.SbVwsI(1743);
    }

    public FinishObserver(TemplateMVActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        TemplateMVActivity.callFinishOnEvent(activity, obj);
    }
}
