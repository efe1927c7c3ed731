/*
 * Playback service that builds one ExoPlayer wrapped in a MediaSession when it is created. It
 * hands that session to every controller that connects and releases both when it is destroyed. If
 * the app is swiped away, the service stops unless playback is set to go on with a queue loaded.
 */
package com.prisavia.music.module.player;

import app.config.NativeCrypto;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.media3.session.MediaSession;
import androidx.media3.exoplayer.ExoPlayer;

import app.download.BaseMediaSessionService;

import com.prisavia.protect.NativeLoader;

import androidx.annotation.Nullable;
import androidx.annotation.OptIn;

import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

import player.PlayerEvents;

import androidx.media3.common.util.UnstableApi;

/**
 * 音频播放后台 Service，持有 MediaSession。
 */
@AndroidEntryPoint
public class SunoPlayerService extends BaseMediaSessionService {
    static {
        NativeLoader.load(27);
    }

    public static final String ACTION_PLAY = NativeCrypto.helper(new byte[]{}, new byte[]{});
    public static final String ACTION_PAUSE = NativeCrypto.helper(new byte[]{}, new byte[]{});
    public static final String ACTION_NEXT = NativeCrypto.helper(new byte[]{}, new byte[]{});
    public static final String ACTION_PREVIOUS = NativeCrypto.helper(new byte[]{}, new byte[]{});

    @Inject
    public SunoPlayerService() {
    }

    public MediaSession mediaSession;

    public boolean foregroundStarted = false;

    @Inject
    @UnstableApi
    public PlayerEvents.Listener playerListener;

    @Override
    public void onCreate() {
        super.onCreate();
        // The session is set from here until onDestroy; onGetSession, onTaskRemoved and onDestroy
        // all read it.
        mediaSession = new MediaSession.Builder(this, new ExoPlayer.Builder(this).build()).build();
    }

    @Nullable
    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        // Every controller gets this same session, and none is refused.
        return mediaSession;
    }

    // The service ends: the player and its session are released.
    @Override
    public void onDestroy() {
        // Releasing a MediaSession does not release the player it wraps, so the player needs its
        // own release call.
        mediaSession.getPlayer().release();
        mediaSession.release();
        mediaSession = null;
        super.onDestroy();
    }

    // The app swiped away: the service stays only while a song is to play.
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        androidx.media3.common.Player player = mediaSession.getPlayer();
        // A paused player with three songs queued stops the service, and so does a playing player
        // with an empty queue.
        if (!player.getPlayWhenReady() || player.getMediaItemCount() == 0) {
            stopSelf();
        }
    }

    @OptIn(markerClass = UnstableApi.class)
    public final native void updatePlaybackNotification();

    @UnstableApi
    public final native PendingIntent getSessionActivity();

}
