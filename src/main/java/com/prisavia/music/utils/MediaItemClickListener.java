/*
 * View.OnClickListener built with a position, an Activity and a PrisaviaMediaItem, all final;
 * onClick is native, and class initialization calls aruEX.SbVwsI(716).
 */
package com.prisavia.music.utils;

import android.app.Activity;
import android.view.View;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.aruEX;

public final class MediaItemClickListener implements View.OnClickListener {
    public final int position;
    public final Activity activity;
    public final PrisaviaMediaItem item;

    static {
        aruEX.SbVwsI(716);
    }

    public MediaItemClickListener(int position, Activity activity, PrisaviaMediaItem item) {
        this.position = position;
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final native void onClick(View v);
}
