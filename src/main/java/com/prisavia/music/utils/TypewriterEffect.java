package com.prisavia.music.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class TypewriterEffect {

    public final TextView textView;
    public final String text;
    public final long stepMillis;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public TypewriterEffect(TextView textView, String text, long stepMillis) {
        this.textView = textView;
        this.text = text == null ? "" : text;
        this.stepMillis = stepMillis;
        textView.setText("");
        showNext(0);
    }

    private void showNext(int index) {
        if (index > text.length()) {
            return;
        }
        textView.setText(text.substring(0, index));
        handler.postDelayed(() -> showNext(index + 1), stepMillis);
    }
}
