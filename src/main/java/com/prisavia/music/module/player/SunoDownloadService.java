/*
 * Background download service built by Hilt on BaseDownloadService. Its constructor passes the
 * base class a notification id, a 500 ms update interval, a channel id, and the channel's name and
 * description string resources. The scheduler, the DownloadManager it works with and the progress
 * notification all come from native overrides. A DownloadManager is also injected into
 * notificationProvider.
 */
package com.prisavia.music.module.player;

import app.config.NativeCrypto;

import android.app.Notification;
import android.app.PendingIntent;

import androidx.media3.exoplayer.workmanager.WorkManagerScheduler;

import app.download.BaseDownloadService;

import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadNotificationHelper;
import androidx.media3.exoplayer.offline.DownloadManager;

import androidx.media3.exoplayer.scheduler.Scheduler;

import androidx.media3.common.util.UnstableApi;

/**
 * 音频下载后台 Service。
 */
@AndroidEntryPoint
@UnstableApi
public class SunoDownloadService extends BaseDownloadService {
    static {
        NativeLoader.load(889);
    }


    public static final String CHANNEL_ID = NativeCrypto.helper(new byte[]{}, new byte[]{});
    public static final int NOTIFICATION_ID = 775;

    /**
     * Handed to the base class as its update interval, in milliseconds.
     */
    public static final int UPDATE_INTERVAL_MS = 500;

    /**
     * Hilt fills this when the service is created, not while it is constructed, so it is still
     * null inside the constructor.
     */
    @Inject
    public DownloadManager notificationProvider;

    public DownloadNotificationHelper notificationHelper;

    @Inject
    public SunoDownloadService() {
        super(NOTIFICATION_ID,
                UPDATE_INTERVAL_MS,
                NativeCrypto.helper(new byte[]{}, new byte[]{}),
                R.string.suno_download_notification_channel_name,
                R.string.suno_download_notification_channel_desc);

    }

    @Nullable
    @Override
    public native Scheduler getDownloadState();

    @NonNull
    @Override
    public native DownloadManager getNotificationProvider();

    @NonNull
    @Override
    public native Notification createNotification(List<Download> downloads, int finishedDownloads);

    public WorkManagerScheduler scheduler;

    public final native PendingIntent getContentIntent();


}
