package app.download;

import com.prisavia.music.module.player.SunoDownloadService;
import com.prisavia.protect.aruEX;

import nd.u585_2;
import nd.u5e0_2;
import nd.u84b_2;

import androidx.media3.exoplayer.offline.DownloadManager;

import vd.u490_2;

@u585_2
@u5e0_2
@u84b_2
public final class DownloadServiceProvider implements nd.u68e_2<SunoDownloadService> {
    public final u490_2<DownloadManager> downloadManagerProvider;

    static {
        aruEX.SbVwsI(1234);
    }

    public DownloadServiceProvider(u490_2<DownloadManager> appProvider) {
        this.downloadManagerProvider = appProvider;
    }

    public static native DownloadServiceProvider ঙ(u490_2<DownloadManager> appProvider);

    public static native SunoDownloadService হ();

    @Override
    public native SunoDownloadService get();
}
