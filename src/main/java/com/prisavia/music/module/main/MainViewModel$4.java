/*
 * Observer for a Boolean result on behalf of MainViewModel. All three callbacks are native, and
 * the model is reachable through viewModel.
 */
package com.prisavia.music.module.main;

import com.prisavia.protect.aruEX;

import u144.u3de_2;

public class MainViewModel$4 implements u3de_2<Boolean> {
    public final MainViewModel viewModel;
    
    static {
        aruEX.SbVwsI(1276);
    }
    
    public MainViewModel$4(final MainViewModel model) {
        viewModel = model;
    }
    
    @Override
    public native void onError(final Throwable error);
    
    @Override
    public native void ঝ(final u1f9.ueb3_2 disposable);
    
    @Override
    public native void ঙ(final Boolean t);
}
