/*
 * Receives ModeInfoResponse results for one CreationViewModel through the u3de_2 callbacks ঙ,
 * onError and ঝ, whose bodies are native; the model is fixed at construction.
 */
package com.prisavia.music.module.creation;

import com.prisavia.protect.aruEX;

import app.music.response.ModeInfoResponse;

import u144.u3de_2;

import u1f9.ueb3_2;

public class CreationViewModelSongsCallback implements u3de_2<ModeInfoResponse> {
    static { aruEX.SbVwsI(651); }

    public final CreationViewModel viewModel;
    public CreationViewModelSongsCallback(CreationViewModel viewModel) {
        this.viewModel = viewModel;
    }
    @Override
    public native void ঙ(ModeInfoResponse response);
    @Override
    public native void onError(Throwable throwable);
    @Override
    public native void ঝ(ueb3_2 disposable);
}
