/*
 * Observer for one PrisaviaMediaItem request made by MainViewModel. It keeps the model and the
 * query string so that its native onError, ঝ and ঙ callbacks can relate the outcome to that query.
 */
package com.prisavia.music.module.main;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.aruEX;

import u144.u3de_2;

public class MainViewModel$1 implements u3de_2<PrisaviaMediaItem> {
    public final MainViewModel viewModel;
    public final String query;
    
    static {
        aruEX.SbVwsI(479);
    }
    
    public MainViewModel$1(final MainViewModel model, final String query) {
        viewModel = model;
        this.query = query;
    }
    
    @Override
    public native void onError(final Throwable error);
    
    @Override
    public native void ঝ(final u1f9.ueb3_2 disposable);
    
    @Override
    public native void ঙ(final PrisaviaMediaItem result);
}
