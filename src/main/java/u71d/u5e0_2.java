// stands for the default bodies of androidx.media3.exoplayer.offline.DownloadManager.Listener (its desugared companion)
package u71d;

import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.scheduler.Requirements;

public final class u5e0_2 {
    private u5e0_2() {}
    public static void খ(DownloadManager.Listener l, DownloadManager m, boolean waiting) {}
    public static void দ(DownloadManager.Listener l, DownloadManager m, Requirements r, int notMet) {}
}
