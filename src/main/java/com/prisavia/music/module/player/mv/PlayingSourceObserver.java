package com.prisavia.music.module.player.mv;

import androidx.lifecycle.Observer;

public final class PlayingSourceObserver implements Observer<Boolean> {

    public final PhotoMVPlayerViewModel model;

    public PlayingSourceObserver(PhotoMVPlayerViewModel model) {
        this.model = model;
    }

    @Override
    public void onChanged(Boolean value) {
        PhotoMVPlayerViewModel.onPlayingStateEvent(model, value);
    }
}
