/*
 * Observer for the share-for-points state requested in the MainViewModel constructor. A result is
 * applied through StateViewModel.callApplyState and an error through callHandleStateError, both on
 * the model's settingsRepository. The subscription handle is kept by the model.
 */
package com.prisavia.music.module.main;

import com.prisavia.protect.aruEX;

import app.music.response.ShareConfig;

import u144.u3de_2;

public class MainViewModel$3 implements u3de_2<ShareConfig> {
    public final MainViewModel viewModel;
    
    static {
        aruEX.SbVwsI(955);
    }
    
    public MainViewModel$3(final MainViewModel model) {
        viewModel = model;
    }
    
    @Override
    public void onError(final Throwable error) {
        app.auth.StateViewModel.callHandleStateError(MainViewModel.settingsRepositoryOf(viewModel), error);
    }
    
    @Override
    public void ঝ(final u1f9.ueb3_2 disposable) {
        MainViewModel.trackDisposable(viewModel, disposable);
    }
    
    @Override
    public void ঙ(final ShareConfig config) {
        app.auth.StateViewModel.callApplyState(MainViewModel.settingsRepositoryOf(viewModel), config);
    }
}
