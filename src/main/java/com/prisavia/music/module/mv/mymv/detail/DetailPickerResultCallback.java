/*
 * Activity-result callback that treats the result as a Boolean and forwards it, with the held
 * activity, to MVDetailActivity.callOnStoragePermission.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeLoader;

public final class DetailPickerResultCallback implements ActivityResultCallback {
    public final MVDetailActivity activity;

    static {
        NativeLoader.load(209);
    }

    public DetailPickerResultCallback(MVDetailActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The Boolean stays boxed, so a null result reaches the activity unchanged.
        MVDetailActivity.callOnStoragePermission(activity, (Boolean) result);
    }
}
