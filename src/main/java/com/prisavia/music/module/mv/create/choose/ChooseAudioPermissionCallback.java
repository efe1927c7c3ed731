/*
 * Activity-result callback that keeps its ChooseAudioActivity; the launcher's result reaches the
 * native onActivityResult as a plain Object.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeLoader;

public final class ChooseAudioPermissionCallback implements ActivityResultCallback {
    public final ChooseAudioActivity activity;

    static {
        NativeLoader.registerNatives(358);
    }

    public ChooseAudioPermissionCallback(ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onActivityResult(Object object);
}
