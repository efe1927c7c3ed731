package com.prisavia.music.module.main;

import com.prisavia.protect.aruEX;

import u144.u3de_2;

import update.UpdateInfo;

public class MainViewModel$5 implements u3de_2<UpdateInfo> {
    public final MainViewModel viewModel;
    
    static {
        aruEX.SbVwsI(185);
    }
    
    public MainViewModel$5(final MainViewModel model) {
        viewModel = model;
    }
    
    @Override
    public native void onError(final Throwable error);
    
    @Override
    public native void ঝ(final u1f9.ueb3_2 disposable);
    
    @Override
    public native void ঙ(final UpdateInfo updateInfo);
}
