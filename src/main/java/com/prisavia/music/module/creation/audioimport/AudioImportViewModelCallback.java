/*
 * Handles the upload result for ল২. Both outcomes first set loading back to false. On success,
 * response.clipId goes out on uploadEvent, which ends the activity with a result. On failure,
 * ApiHelper.codeOf sorts the error into a login prompt, a credit prompt, or an error message.
 */
package com.prisavia.music.module.creation.audioimport;

import com.prisavia.protect.aruEX;

import app.music.response.ClipStatusResponse;

import u144.u3de_2;

import u1f9.ueb3_2;

/**
 * AudioImportViewModel 相关回调包装器。
 */
public class AudioImportViewModelCallback implements u3de_2<ClipStatusResponse> {
    static { aruEX.SbVwsI(1285); }

    public final AudioImportViewModel viewModel;
    public AudioImportViewModelCallback(AudioImportViewModel viewModel) {
        this.viewModel = viewModel;
    }
    @Override
    public void ঙ(ClipStatusResponse response) {
        AudioImportViewModel.loadingLiveDataOf(viewModel).setValue(false);
        AudioImportViewModel.uploadEventOf(viewModel).ণ(response.clipId);
    }
    @Override
    public void onError(Throwable throwable) {
        AudioImportViewModel.loadingLiveDataOf(viewModel).setValue(false);
        // Any code other than these two ends up as a message; a null getMessage reaches
        // ErrorObserver, which shows it as the text null.
        int code = com.prisavia.music.utils.ApiHelper.codeOf(throwable);
        if (code == com.prisavia.music.utils.ApiHelper.CODE_NOT_LOGGED_IN) {
            viewModel.খফ().ণ(null);
        } else if (code == com.prisavia.music.utils.ApiHelper.CODE_NO_CREDIT) {
            viewModel.লট().ণ(null);
        } else {
            AudioImportViewModel.errorEventOf(viewModel).ণ(throwable.getMessage());
        }
    }
    @Override
    public void ঝ(ueb3_2 disposable) {
        // Passes the subscription to BaseViewModel through addDisposable so it stays tied to the
        // model.
        AudioImportViewModel.registerDisposable(viewModel, disposable);
    }
}
