/*
 * Callback of the fragment's resultLauncher: casts each result to ActivityResult and passes it to
 * handleActivityResult.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeLoader;

public final class LyricsResultCallback implements ActivityResultCallback {
    public final LyricsFragment fragment;

    static {
        NativeLoader.registerNatives(915);
    }

    public LyricsResultCallback(LyricsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        // StartActivityForResult delivers ActivityResult objects; any other type would throw
        // ClassCastException here.
        LyricsFragment.accessHandleActivityResult(fragment, (androidx.activity.result.ActivityResult) result);
    }
}
