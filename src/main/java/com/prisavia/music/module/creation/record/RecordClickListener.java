package com.prisavia.music.module.creation.record;

import android.view.View;

import com.prisavia.protect.NativeLoader;

public final class RecordClickListener implements View.OnClickListener {

    /**
     * Set once at construction; every click on this listener goes through the same activity.
     */
    public final AudioRecordActivity activity;

    static {
        NativeLoader.registerNatives(1187);
    }

    public RecordClickListener(AudioRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
