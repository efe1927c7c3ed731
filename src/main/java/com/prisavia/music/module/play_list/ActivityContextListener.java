package com.prisavia.music.module.play_list;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

import contextaware.OnContextAvailableListener;

public class ActivityContextListener implements OnContextAvailableListener {
    static {
        NativeLoader.loadLibrary(948);
    }
    /**
     * Never reassigned, so the callback always reaches the activity it was created with.
     */
    public final Hilt_PlayingListActivity activity;

    public ActivityContextListener(Hilt_PlayingListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(Context context);
}
