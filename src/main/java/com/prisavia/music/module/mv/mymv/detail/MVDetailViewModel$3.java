/*
 * Observer for the media-item load started in MVDetailViewModel.মঘ. Both paths clear the isLoading
 * flag that মঘ set to true. Success publishes the item to the mediaItem LiveData, and failure
 * posts the error message to toastEvent.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class MVDetailViewModel$3 implements u3de_2<PrisaviaMediaItem> {
    public final MVDetailViewModel val$viewModel;

    static {
        NativeLoader.load(674);
    }

    public MVDetailViewModel$3(MVDetailViewModel viewModel) {
        this.val$viewModel = viewModel;
    }

    @Override
    public void onError(Throwable throwable) {
        MVDetailViewModel.getIsLoading(val$viewModel).setValue(false);
        // String.valueOf keeps a null message from throwing; the toast then shows the text "null".
        MVDetailViewModel.getToastEvent(val$viewModel).setValue(String.valueOf(throwable.getMessage()));
    }

    @Override
    public void ঝ(u1f9.ueb3_2 disposable) {
        MVDetailViewModel.trackDisposable(val$viewModel, disposable);
    }

    @Override
    public void ঙ(PrisaviaMediaItem item) {
        MVDetailViewModel.getIsLoading(val$viewModel).setValue(false);
        // isLoading is cleared before the item is published, so mediaItem observers already see
        // loading as finished.
        MVDetailViewModel.getMediaItem(val$viewModel).setValue(item);
    }
}
