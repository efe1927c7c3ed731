/*
 * MediaPlayer completion listener that hands the finished player, with the held activity, to
 * MVDetailActivity.callResetPlaybackUi.
 */
package com.prisavia.music.module.mv.mymv.detail;

import android.media.MediaPlayer;

import com.prisavia.protect.NativeLoader;

public final class DetailCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MVDetailActivity activity;

    static {
        NativeLoader.load(1843);
    }

    public DetailCompletionListener(MVDetailActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Runs on every completion event; apart from the activity reference, the listener keeps no
        // state.
        MVDetailActivity.callResetPlaybackUi(activity, mediaPlayer);
    }
}
