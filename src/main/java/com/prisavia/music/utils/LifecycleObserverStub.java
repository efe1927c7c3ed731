package com.prisavia.music.utils;

import com.prisavia.protect.aruEX;

class LifecycleObserverStub implements androidx.lifecycle.u550_2 {
    static {
        aruEX.SbVwsI(751);
    }

    public LifecycleObserverStub() {
    }

    @Override
    public native void হ(androidx.lifecycle.uf4b_2 source, androidx.lifecycle.u690_2.ucbd_2 event);
}
