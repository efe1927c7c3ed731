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
    public final native void onChanged(Object value);

}
