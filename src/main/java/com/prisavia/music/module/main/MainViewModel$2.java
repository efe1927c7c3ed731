package com.prisavia.music.module.main;

import com.prisavia.protect.aruEX;

import u144.u3de_2;

/**
 * Observer for the play-count call made by খঢ. A failure is logged under DECODED_TEXT, a success
 * is ignored, and the subscription handle goes to the model's addDisposable.
 */
public class MainViewModel$2 implements u3de_2<Object> {
    public final MainViewModel viewModel;
    
    static {
        aruEX.SbVwsI(1065);
    }
    
    public MainViewModel$2(final MainViewModel model) {
        viewModel = model;
    }
    
    @Override
    public void onError(final Throwable error) {
        // String.valueOf writes "null" for a null error instead of throwing.
        app.logging2.Logger.log(MainViewModel.DECODED_TEXT, String.valueOf(error));
    }
    
    @Override
    public void ঙ(final Object result) {
        // The backend has counted the play; the screen has nothing of it to show.
    }
    
    @Override
    public void ঝ(final u1f9.ueb3_2 disposable) {
        // Keeps the handle with the model so that the subscription is held alongside the model's
        // others.
        MainViewModel.trackDisposable(viewModel, disposable);
    }
}
