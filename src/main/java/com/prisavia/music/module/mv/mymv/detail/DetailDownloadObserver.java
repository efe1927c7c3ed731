/*
 * Observer that ignores the emitted value and, on every emission, asks the activity's
 * permissionLauncher for WRITE_EXTERNAL_STORAGE.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class DetailDownloadObserver implements Observer {
    public final MVDetailActivity activity;

    static {
        NativeLoader.load(903);
    }

    public DetailDownloadObserver(MVDetailActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override
    public final void onChanged(Object value) {
        // Because the value is never read, a null emission still starts the permission request.
        activity.permissionLauncher.launch(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
