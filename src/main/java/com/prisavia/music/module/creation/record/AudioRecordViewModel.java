/*
 * Holds the record screen's state and runs its upload. recordingState moves from START to END
 * while recording and to RE_RECORDING once a file is kept, and stateLabel turns it into the button
 * text. Single-event LiveData fields carry one-off actions such as login, store, errors and the
 * uploaded clip id to the activity. ঙণ and চত pause and later resume the app's player around a
 * recording, and ণঢ sends the recorded file and title through the repository, with
 * AudioRecordViewModel$1 handling the reply.
 */
package com.prisavia.music.module.creation.record;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.aruEX;
import com.xingmeng.muse6.R;

import java.io.File;

import api.ApiError;
import app.auth.MusicGenerateRepository;
import base.BaseViewModel;
import javax.inject.Inject;
import app.lifecycle.AppHolder;
import meta.Marked;
import app.music.player.PlayerController;
import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class AudioRecordViewModel extends BaseViewModel {

    /**
     * START labels the button to begin, END to stop a recording in progress, and RE_RECORDING to
     * record again.
     */
    public final static int STATE_START = 0;
    public final static int STATE_END = 1;
    public final static int STATE_RE_RECORDING = 2;

    public final MutableLiveData<Integer> recordingState = new MutableLiveData<>(STATE_START);
    public final SingleEventLiveData<?> exitEvent = new SingleEventLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * Transformations.map recomputes the label each time recordingState changes while it is
     * observed.
     */
    public final LiveData<String> stateLabel = Transformations.map(recordingState, RecordSingletonMapper.INSTANCE);
    public final SingleEventLiveData<?> resetEvent = new SingleEventLiveData<>();
    /**
     * The last kept take; it is null until one is kept, and ণঢ checks it before uploading.
     */
    public final MutableLiveData<File> recordedFile = new MutableLiveData<>();
    public final SingleEventLiveData<?> loginEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> finishEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> submitEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> storeEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> requestPermissionEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<String> errorEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> isRecording = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<String> statusText = new MutableLiveData<>();
    /**
     * Whether the app's player was playing when recording began, so চত knows whether to resume it.
     */
    public final MutableLiveData<Boolean> isPlaying = new MutableLiveData<>(Boolean.FALSE);
    public final MusicGenerateRepository repository;
    /**
     * True from the start of an upload until either reply arrives.
     */
    public final MutableLiveData<Boolean> uploading = new MutableLiveData<>(Boolean.FALSE);
    public final SingleEventLiveData<String> uploadEvent = new SingleEventLiveData<>();
    @Marked
    public final PlayerController preferences;

    static {
        aruEX.SbVwsI(1266);
    }

    @Inject
    @Marked
    public AudioRecordViewModel(MusicGenerateRepository repository, PlayerController preferences) {
        this.repository = repository;
        this.preferences = preferences;
    }

    public static SingleEventLiveData requestPermissionEventOf(AudioRecordViewModel model) {
        return model.requestPermissionEvent;
    }

    public static String mapStateLabel(Integer state) {
        return getStateLabel(state);
    }

    public static void registerWith(AudioRecordViewModel model, ApiError apiError) {
        model.register(apiError);
    }

    public static MutableLiveData statusTextOf(AudioRecordViewModel model) {
        return model.statusText;
    }

    public static SingleEventLiveData storeEventOf(AudioRecordViewModel model) {
        return model.storeEvent;
    }

    /**
     * State 1 maps to the end label, 2 to the re-record label, and any other value, including 0,
     * to the start label. The application context lets this work without an activity.
     */
    public static String getStateLabel(Integer state) {
        Context context = AppHolder.getContext();
        int intValue = state;
        return context.getString(intValue != 1
                ? intValue != 2 ? R.string.start_recording_text : R.string.re_recording_text
                : R.string.end_recording_text);
    }

    public static SingleEventLiveData errorEventOf(AudioRecordViewModel model) {
        return model.errorEvent;
    }

    public static MutableLiveData isRecordingOf(AudioRecordViewModel model) {
        return model.isRecording;
    }

    public native LiveData<?> ক১();

    public native LiveData<?> খঞ();

    public native LiveData<?> খঢ();

    public native LiveData<Integer> খফ();

    // The app's song pauses while the user records; whether it played is kept
    public void ঙণ() {
        // The flag is stored before pausing, since pausing would make isPlaying false.
        isPlaying.setValue(preferences.isPlaying());
        if (preferences.isPlaying()) preferences.pause();
    }

    // The screen is left: the song the recording paused plays on
    public void চত() {
        // Resumes only if playback was running before, then clears the flag so a second call does
        // not play again.
        if (Boolean.TRUE.equals(isPlaying.getValue())) preferences.play();
        isPlaying.setValue(false);
    }

    @Marked
    public final native void জপ();

    /**
     * Recording has begun: END makes the button offer stopping, and the reset event makes the
     * activity stop playback of the last take.
     */
    public void জশ() {
        recordingState.setValue(STATE_END);
        isRecording.setValue(true);
        resetEvent.ণ(null);
    }

    public native LiveData<Boolean> টঞ();

    // A recording is named after the time it is made
    @SuppressLint("SimpleDateFormat")
    public void ঠড() {
        // Year, month and day without separators, then a space and the hour and minute, so two
        // takes made in the same minute get the same title.
        title.setValue(new java.text.SimpleDateFormat("yyyyMMdd HHmm").format(new java.util.Date()));
    }

    public native LiveData<String> ঢল();

    // Uploads the recording under its title
    @Marked
    public void ণঢ() {
        // No take yet: the submit event makes the activity ask the user to record first.
        if (recordedFile.getValue() == null) {
            submitEvent.ণ(null);
            return;
        }
        uploading.setValue(true);
        AudioRecordViewModel$1 callback = new AudioRecordViewModel$1(this);
        // The file goes to the repository as a file Uri with the current title. The subscription
        // is handed to addDisposable, with callback::ঙ for success and onError for failure.
        addDisposable(repository.getClipStatus(android.net.Uri.fromFile(recordedFile.getValue()), title.getValue())
                .subscribe(callback::ঙ, callback::onError));
    }

    @Marked
    public native LiveData<Boolean> নব();

    public native LiveData<?> নভ();

    /**
     * Exposes the kept take read-only; the activity observes it.
     */
    public LiveData<File> পছ() {
        return recordedFile;
    }

    public native LiveData<String> ফপ();

    /**
     * Returns the mutable title; the activity reads it into the result.
     */
    public MutableLiveData<String> বঞ() {
        return title;
    }

    public native LiveData<?> ভঘ();

    public native LiveData<?> ভথ();

    @Marked
    public native void মঠ();

    public native LiveData<?> ম০();

    public native LiveData<String> লট();

    // Back from the login or the store: the recording is uploaded again
    @Marked
    public void লম() {
        ণঢ();
    }

    /**
     * The take is kept: recording stops, the button offers a new take, and this file replaces any
     * earlier one.
     */
    public void ল়(File file) {
        isRecording.setValue(false);
        recordingState.setValue(STATE_RE_RECORDING);
        recordedFile.setValue(file);
    }

    public native void ল২();

    public native LiveData<Boolean> সক();

    @Marked
    public native void সচ();
}
