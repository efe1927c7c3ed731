package com.prisavia.music.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.ContentLoadingProgressBar;

public class LoadingView extends ContentLoadingProgressBar {

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void reset() {
        hide();
        setProgress(0);
    }
}
