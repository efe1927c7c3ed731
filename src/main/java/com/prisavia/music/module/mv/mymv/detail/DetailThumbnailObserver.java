/*
 * Observer that ignores the emitted value and, once per emission, shows the mv_detail_saved string
 * resource through ToastUtils.show with a second argument of 0.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class DetailThumbnailObserver implements Observer {
    public final MVDetailActivity activity;

    static {
        NativeLoader.load(236);
    }

    public DetailThumbnailObserver(MVDetailActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override
    public final void onChanged(Object value) {
        app.util.ToastUtils.show(com.xingmeng.muse6.R.string.mv_detail_saved, 0);
    }
}
