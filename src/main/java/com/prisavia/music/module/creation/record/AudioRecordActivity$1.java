/*
 * Relays the recorder's events to the record screen and its view model. Each progress tick counts
 * the remaining seconds down and stops the recorder at the limit, and an error becomes an error
 * event. When a recording starts, other playback is paused and the countdown is reset. A finished
 * file is kept only if the recording lasted long enough.
 */
package com.prisavia.music.module.creation.record;

import com.prisavia.music.utils.AudioRecorder;
import com.prisavia.protect.aruEX;

import java.io.File;

public class AudioRecordActivity$1 implements AudioRecorder.RecordListener {

    public final AudioRecordActivity activity;

    static {
        aruEX.SbVwsI(1864);
    }

    public AudioRecordActivity$1(AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public void ঙ(int progress) {
        // Progress is subtracted from the limit, so with the 60-second limit a tick of 45 shows 15
        // seconds left.
        AudioRecordActivity.dispatchRemainingTime(activity, (long) (activity.maxRecordSeconds - progress));
        // Any tick at or past the limit stops the recorder, so a late tick above 60 still ends the
        // take.
        if (progress >= activity.maxRecordSeconds) activity.ট৫();
    }

    @Override
    public void ভ(Exception error) {
        // String.valueOf turns a null message into the text "null" instead of failing.
        AudioRecordViewModel.errorEventOf(AudioRecordActivity.getViewModel(activity)).ণ(String.valueOf(error.getMessage()));
    }

    @Override
    public void ল() {
        AudioRecordActivity.dispatchViewModelTask(activity);
        AudioRecordActivity.getViewModel(activity).জশ();
        AudioRecordActivity.dispatchRemainingTime(activity, (long) activity.maxRecordSeconds);
    }

    @Override
    // A recording shorter than the shortest allowed is dropped
    public void হ(File file) {
        AudioRecordViewModel model = AudioRecordActivity.getViewModel(activity);
        // Elapsed time is the limit minus the last remaining value: 56 left means 4 seconds, below
        // the 6-second minimum, so the take is dropped, while 50 left means 10 seconds and it is
        // kept.
        if (activity.maxRecordSeconds - AudioRecordActivity.getRemainingSeconds(activity) < activity.minRecordSeconds) {
            // The flags go back to the start state so the button offers a fresh recording.
            model.isRecording.setValue(false);
            model.recordingState.setValue(AudioRecordViewModel.STATE_START);
            AudioRecordViewModel.errorEventOf(model).ণ(activity.getString(com.xingmeng.muse6.R.string.record_too_short_text, activity.minRecordSeconds));
        } else {
            model.ল়(file);
        }
    }
}
