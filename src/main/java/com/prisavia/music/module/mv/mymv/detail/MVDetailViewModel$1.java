/*
 * Completion observer for the save that MVDetailViewModel.থন starts. On either outcome it first
 * clears isSaving. Success then fires saveSuccessEvent with a null payload, and failure posts the
 * error message to toastEvent.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeLoader;

public class MVDetailViewModel$1 implements u144.ueb3_2 {
    public final MVDetailViewModel val$viewModel;

    static {
        NativeLoader.load(797);
    }

    public MVDetailViewModel$1(MVDetailViewModel viewModel) {
        this.val$viewModel = viewModel;
    }

    @Override
    public void onComplete() {
        val$viewModel.isSaving.setValue(false);
        MVDetailViewModel.getSaveSuccessEvent(val$viewModel).setValue(null);
    }

    @Override
    public void onError(Throwable throwable) {
        val$viewModel.isSaving.setValue(false);
        MVDetailViewModel.getToastEvent(val$viewModel).setValue(String.valueOf(throwable.getMessage()));
    }

    @Override
    public void ঝ(u1f9.ueb3_2 disposable) {
        // The subscription handle goes to the view model, which tracks it alongside its other
        // disposables.
        MVDetailViewModel.trackDisposable(val$viewModel, disposable);
    }
}
