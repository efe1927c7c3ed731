/*
 * Receives StatusResponse results for one CreationViewModel through the u3de_2 callbacks ঙ,
 * onError and ঝ, all native; the model reference is set once in the constructor.
 */
package com.prisavia.music.module.creation;

import com.prisavia.protect.aruEX;

import entity.StatusResponse;

import u144.u3de_2;

import u1f9.ueb3_2;

public class CreationViewModelStatusCallback implements u3de_2<StatusResponse> {
    static { aruEX.SbVwsI(1696); }

    public final CreationViewModel viewModel;
    public CreationViewModelStatusCallback(CreationViewModel viewModel) {
        this.viewModel = viewModel;
    }
    @Override
    public native void ঙ(StatusResponse response);
    @Override
    public native void onError(Throwable throwable);
    @Override
    public native void ঝ(ueb3_2 disposable);
}
