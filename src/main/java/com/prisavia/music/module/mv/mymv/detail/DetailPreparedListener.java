/*
 * MediaPlayer prepared listener that forwards the ready player and the held activity to
 * MVDetailActivity.callOnVideoPrepared.
 */
package com.prisavia.music.module.mv.mymv.detail;

import android.media.MediaPlayer;

import com.prisavia.protect.NativeLoader;

public final class DetailPreparedListener implements MediaPlayer.OnPreparedListener {
    public final MVDetailActivity activity;

    static {
        NativeLoader.load(1126);
    }

    public DetailPreparedListener(MVDetailActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Called each time the player it is registered on finishes preparing.
        MVDetailActivity.callOnVideoPrepared(activity, mediaPlayer);
    }
}
