/*
 * MediaPlayer completion callback for the recording. When playback ends it resets the bar, time
 * and indicators through dispatchPlaybackCompleted.
 */
package com.prisavia.music.module.creation.record;

import android.media.MediaPlayer;

import com.prisavia.protect.aruEX;

public final class RecordCompletionListener implements MediaPlayer.OnCompletionListener {

    public final AudioRecordActivity activity;

    static {
        aruEX.SbVwsI(1030);
    }

    public RecordCompletionListener(AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        AudioRecordActivity.dispatchPlaybackCompleted(activity, player);
    }
}
