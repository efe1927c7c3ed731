package com.prisavia.music.utils;

import android.media.MediaPlayer;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {

    public final ListeningMediaPlayer player;

    public PreparedListener(ListeningMediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        ListeningMediaPlayer.dispatchPrepared(player, mediaPlayer);
    }
}
