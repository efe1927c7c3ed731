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
    public native void ঙ(int progress);

    @Override
    public native void ভ(Exception error);

    @Override
    public native void ল();

    @Override
    public native void হ(File file);
}
