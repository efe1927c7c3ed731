package com.prisavia.music.utils;

import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

/** Records the microphone into a file, telling its listener each second and when it is done. */
public class AudioRecorder {

    public interface RecordListener {
        void ঙ(int progress);

        void ভ(Exception error);

        void ল();

        void হ(File file);
    }

    public final Handler handler = new Handler(Looper.getMainLooper());
    public MediaRecorder recorder;
    public File file;
    public RecordListener listener;
    public int seconds;

    public final Runnable tick = new Runnable() {
        @Override
        public void run() {
            seconds++;
            listener.ঙ(seconds);
            handler.postDelayed(this, 1000L);
        }
    };

    public void start(File out, RecordListener listener) {
        this.file = out;
        this.listener = listener;
        seconds = 0;
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(out.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            release();
            listener.ভ(e);
            return;
        }
        listener.ল();
        handler.postDelayed(tick, 1000L);
    }

    public void stop() {
        if (recorder == null) return;
        handler.removeCallbacks(tick);
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            release();
            listener.ভ(e);
            return;
        }
        release();
        listener.হ(file);
    }

    public boolean isRecording() {
        return recorder != null;
    }

    public void release() {
        handler.removeCallbacks(tick);
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }
}
