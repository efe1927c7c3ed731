/*
 * Listens to a DownloadManager for one MVPlayerViewModel. A cached result arrives as a Uri, and a
 * failure arrives as a message string.
 */
package com.prisavia.music.module.player.mv;

import android.net.Uri;

import com.prisavia.protect.aruEX;
import app.download.DownloadManager;

public class MVPlayerViewModel$8 extends DownloadManager.DownloadListener {
    public final MVPlayerViewModel val$model;

    static {
        aruEX.SbVwsI(119);
    }

    public MVPlayerViewModel$8(MVPlayerViewModel model) {
        this.val$model = model;
    }

    @Override
    public native void onCached(Uri uri);

    @Override
    public native void onError(String message);
}
