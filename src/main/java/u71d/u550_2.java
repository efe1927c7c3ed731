// stands for androidx.media3.exoplayer.offline.DownloadService
package u71d;

import android.app.Notification;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadService;
import androidx.media3.exoplayer.scheduler.Scheduler;

import java.util.List;

public abstract class u550_2 extends DownloadService {
    /**
     * Each constructor passes its arguments straight to DownloadService, so ids, update interval
     * and channel values mean what they mean there.
     */
    protected u550_2(int foregroundNotificationId) {
        super(foregroundNotificationId);
    }

    protected u550_2(int foregroundNotificationId, long foregroundNotificationUpdateInterval) {
        super(foregroundNotificationId, foregroundNotificationUpdateInterval);
    }

    protected u550_2(int foregroundNotificationId, long foregroundNotificationUpdateInterval, String channelId, int channelNameResourceId, int channelDescriptionResourceId) {
        super(foregroundNotificationId, foregroundNotificationUpdateInterval, channelId, channelNameResourceId, channelDescriptionResourceId);
    }

    /**
     * Subclasses implement these three hooks; the overrides below route DownloadService's manager,
     * scheduler and foreground-notification requests to them in that order.
     */
    public abstract DownloadManager getNotificationProvider();

    public abstract Scheduler getDownloadState();

    public abstract Notification createNotification(List<Download> downloads, int notMetRequirements);

    /**
     * DownloadService's manager comes from getNotificationProvider.
     */
    @Override
    protected DownloadManager getDownloadManager() {
        return getNotificationProvider();
    }

    /**
     * The Scheduler comes from getDownloadState; DownloadService accepts null here, meaning no
     * scheduler to restart downloads.
     */
    @Override
    protected Scheduler getScheduler() {
        return getDownloadState();
    }

    /**
     * Receives the current downloads and unmet requirement flags and forwards both unchanged to
     * createNotification.
     */
    @Override
    protected Notification getForegroundNotification(List<Download> downloads, int notMetRequirements) {
        return createNotification(downloads, notMetRequirements);
    }
}
