/*
 * Activity-result callback that casts each result to ActivityResult and forwards it, with the held
 * activity, to MVDetailActivity.callOnStoreResult.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeLoader;

public final class DetailActivityResultCallback implements ActivityResultCallback {
    public final MVDetailActivity activity;

    static {
        NativeLoader.load(676);
    }

    public DetailActivityResultCallback(MVDetailActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The cast throws ClassCastException if the launcher delivers anything other than an
        // ActivityResult.
        MVDetailActivity.callOnStoreResult(activity, (androidx.activity.result.ActivityResult) result);
    }
}
