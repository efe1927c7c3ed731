/*
 * An activity-result callback that passes each returned result, together with the activity it
 * holds, to MVPlayerActivity.invokeHandleLoginActivityResult.
 */
package com.prisavia.music.module.player.mv;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeLoader;

public final class MVPlayerActivityLaunchCallback implements ActivityResultCallback {

    public final MVPlayerActivity activity;

    static {
        NativeLoader.registerNatives(259);
    }

    public MVPlayerActivityLaunchCallback(MVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The cast assumes the launcher's contract produces an ActivityResult; any other result
        // type throws ClassCastException here.
        MVPlayerActivity.invokeHandleLoginActivityResult(activity, (androidx.activity.result.ActivityResult) result);
    }
}
