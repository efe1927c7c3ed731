/*
 * Activity-result callback that holds one MusicListDetailActivity, set in the constructor; loading
 * the class calls NativeLoader.SbVwsI(568), and onActivityResult is native and gets the result
 * untyped.
 */
package com.prisavia.music.module.music_list;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeLoader;

public final class ActivityResultHandler implements ActivityResultCallback<Object> {
    public final MusicListDetailActivity activity;

    static {
        NativeLoader.SbVwsI(568);
    }

    public ActivityResultHandler(MusicListDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onActivityResult(Object result);
}
