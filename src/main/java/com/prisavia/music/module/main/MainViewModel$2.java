package com.prisavia.music.module.main;

import com.prisavia.protect.aruEX;

import u144.u3de_2;

public class MainViewModel$2 implements u3de_2<Object> {
    public final MainViewModel viewModel;
    
    static {
        aruEX.SbVwsI(1065);
    }
    
    public MainViewModel$2(final MainViewModel model) {
        viewModel = model;
    }
    
    @Override
    public native void onError(final Throwable error);
    
    @Override
    public native void ঙ(final Object result);
    
    @Override
    public native void ঝ(final u1f9.ueb3_2 disposable);
}
