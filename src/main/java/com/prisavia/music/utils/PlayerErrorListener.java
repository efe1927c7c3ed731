package com.prisavia.music.utils;

import android.media.MediaPlayer;

import com.prisavia.protect.aruEX;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    public final ListeningMediaPlayer delegate;

    static {
        aruEX.SbVwsI(578);
    }

    public PlayerErrorListener(ListeningMediaPlayer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        return ListeningMediaPlayer.dispatchError(delegate, player, what, extra);
    }
}
