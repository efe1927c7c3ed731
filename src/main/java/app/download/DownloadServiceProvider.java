/*
 * A Dagger factory for the download service. It holds a provider of the media library's download
 * manager. The static creator takes no arguments, so that provider is not a constructor input. Its
 * creation and get() methods are native.
 */
package app.download;

import com.prisavia.music.module.player.SunoDownloadService;
import com.prisavia.protect.aruEX;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

import androidx.media3.exoplayer.offline.DownloadManager;

import vd.u490_2;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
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
