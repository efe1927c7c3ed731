package com.prisavia.music.utils;

import java.io.File;

public class AudioRecorder {

    public interface RecordListener {
        void ঙ(int progress);

        void ভ(Exception error);

        void ল();

        void হ(File file);
    }
}
