/*
 * Sends each template list emitted by the view model to the activity's setupPager, which fills the
 * pager and sets its offscreen limit.
 */
package com.prisavia.music.module.mv2.template;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class TemplateListObserver implements Observer {

    public final TemplateMVActivity activity;

    static {
        NativeLoader.SbVwsI(247);
    }

    public TemplateListObserver(TemplateMVActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The value is cast to List, so a non-list emission throws ClassCastException here.
        TemplateMVActivity.callSetupPager(activity, (java.util.List) obj);
    }
}
