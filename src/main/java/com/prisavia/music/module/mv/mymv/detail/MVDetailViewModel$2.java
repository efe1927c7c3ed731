/*
 * Single-result observer for the favorite toggle started in MVDetailViewModel.লট. On success it
 * ignores the result and flips isFavorite. On error it clears isLoading and posts the message to
 * toastEvent.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class MVDetailViewModel$2 implements u3de_2<Object> {
    public final MVDetailViewModel val$viewModel;

    static {
        NativeLoader.load(928);
    }

    public MVDetailViewModel$2(MVDetailViewModel viewModel) {
        this.val$viewModel = viewModel;
    }

    @Override
    public void onError(Throwable throwable) {
        MVDetailViewModel.getIsLoading(val$viewModel).setValue(false);
        MVDetailViewModel.getToastEvent(val$viewModel).setValue(String.valueOf(throwable.getMessage()));
    }

    @Override
    public void ঙ(Object result) {
        // Boolean.TRUE.equals treats null as false, so a null flag becomes TRUE, and TRUE becomes
        // FALSE.
        val$viewModel.isFavorite.setValue(!Boolean.TRUE.equals(val$viewModel.isFavorite.getValue()));
    }

    @Override
    public void ঝ(u1f9.ueb3_2 disposable) {
        MVDetailViewModel.trackDisposable(val$viewModel, disposable);
    }
}
