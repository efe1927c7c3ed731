/*
 * Listener that PlayerController.sendCommand wraps around the caller's DownloadListener;
 * sendCommand sets its state and key, and onCached and onError pass straight through to the
 * wrapped listener.
 */
package app.music.player;

import android.net.Uri;

import com.prisavia.protect.NativeLoader;

import app.download.DownloadManager;

public class PlayerDownloadListener extends DownloadManager.DownloadListener {

    public final PlayerController controller;
    public final DownloadManager.DownloadListener listener;

    static {
        NativeLoader.registerNatives(1593);
    }

    public PlayerDownloadListener(PlayerController controller, DownloadManager.DownloadListener listener) {
        this.controller = controller;
        // Each callback calls listener directly, so it must not be null.
        this.listener = listener;
    }

    @Override
    public void onCached(Uri mediaItem) {
        listener.onCached(mediaItem);
    }

    @Override
    public void onError(String errorMessage) {
        listener.onError(errorMessage);
    }
}
