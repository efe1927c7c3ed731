/*
 * Download listener that tells the user how a download ended with a toast: the done string once
 * the file is cached, the failed string on error.
 */
package com.prisavia.music.module.player.music;

import android.net.Uri;

import app.download.DownloadManager;

import com.prisavia.protect.NativeLoader;

public class MusicDownloadListener extends DownloadManager.DownloadListener {
    static {
        NativeLoader.load(768);
    }

    public final MusicPlayerViewModel model;
    public final int index;

    public MusicDownloadListener(MusicPlayerViewModel model, int index) {
        this.model = model;
        this.index = index;
    }

    @Override
    public void onCached(Uri uri) {
        // The cached Uri plays no part; only the fixed string is shown.
        com.prisavia.music.utils.PlayerNative.showToast(com.xingmeng.muse6.R.string.download_done, 0);
    }

    @Override
    public void onError(String message) {
        // The error text is not shown either.
        com.prisavia.music.utils.PlayerNative.showToast(com.xingmeng.muse6.R.string.download_failed, 0);
    }
}
