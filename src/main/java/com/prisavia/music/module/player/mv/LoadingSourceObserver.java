package com.prisavia.music.module.player.mv;

import androidx.lifecycle.Observer;

public final class LoadingSourceObserver implements Observer<Boolean> {

    public final PhotoMVPlayerViewModel model;

    public LoadingSourceObserver(PhotoMVPlayerViewModel model) {
        this.model = model;
    }

    @Override
    public void onChanged(Boolean value) {
        PhotoMVPlayerViewModel.onLoadingStateEvent(model, value);
    }
}
