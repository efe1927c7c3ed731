/*
 * Observer for the update check started by সক. A result is handed to the model's uiState through
 * ণ, an error is logged under DECODED_TEXT, and the subscription handle is kept by the model.
 */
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
    public void onError(final Throwable error) {
        // Logs the failure and nothing more, so a failed check simply leaves uiState unchanged.
        app.logging2.Logger.log(MainViewModel.DECODED_TEXT, String.valueOf(error));
    }
    
    @Override
    public void ঝ(final u1f9.ueb3_2 disposable) {
        MainViewModel.trackDisposable(viewModel, disposable);
    }
    
    @Override
    public void ঙ(final UpdateInfo updateInfo) {
        MainViewModel.uiStateOf(viewModel).ণ(updateInfo);
    }
}
