/*
 * MediaPlayer prepared listener that forwards the ready player, together with the held activity,
 * to AudioRecordActivity.dispatchPlayerPrepared, so the activity decides what follows preparation.
 */
package com.prisavia.music.module.creation.record;

import android.media.MediaPlayer;

import com.prisavia.protect.NativeLoader;

public final class RecordPreparedListener implements MediaPlayer.OnPreparedListener {

    public final AudioRecordActivity activity;

    static {
        NativeLoader.registerNatives(318);
    }

    public RecordPreparedListener(AudioRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        AudioRecordActivity.dispatchPlayerPrepared(activity, mediaPlayer);
    }
}
