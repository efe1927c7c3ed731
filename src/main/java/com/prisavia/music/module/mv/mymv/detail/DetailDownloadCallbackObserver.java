/*
 * LiveData observer bound to one activity and one DownloadManager.DownloadTask. Each emitted value
 * is cast to Boolean and passed, with both of them, to MVDetailActivity.callOnFileDownloaded.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.Observer;

import com.prisavia.music.utils.DownloadManager;
import com.prisavia.protect.NativeLoader;

public final class DetailDownloadCallbackObserver implements Observer {

    public final MVDetailActivity activity;

    public final DownloadManager.DownloadTask task;

    static {
        NativeLoader.load(57);
    }

    public DetailDownloadCallbackObserver(MVDetailActivity hostActivity, DownloadManager.DownloadTask task) {
        this.activity = hostActivity;
        this.task = task;
    }

    @Override
    public final void onChanged(Object value) {
        // A non-Boolean value fails the cast, while a null value passes through as null.
        MVDetailActivity.callOnFileDownloaded(activity, task, (Boolean) value);
    }
}
