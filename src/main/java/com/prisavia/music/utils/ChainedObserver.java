package com.prisavia.music.utils;

import androidx.lifecycle.Observer;

import com.prisavia.protect.aruEX;

public final class ChainedObserver implements Observer {
    public final SingleEventLiveData transformer;
    public final Observer observer;

    static {
        aruEX.SbVwsI(574);
    }

    public ChainedObserver(SingleEventLiveData transformer, Observer observer) {
        this.transformer = transformer;
        this.observer = observer;
    }

    @Override
    public final native void onChanged(Object value);
}
