package app.download;

import com.prisavia.music.module.player.SunoDownloadService;
import com.prisavia.protect.aruEX;

import ic.u241_2;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;

import androidx.media3.exoplayer.offline.DownloadManager;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DownloadServiceInjector implements u241_2<SunoDownloadService> {

    public final Provider<DownloadManager> downloadManagerProvider;

    static {
        aruEX.SbVwsI(1044);
    }

    public DownloadServiceInjector(Provider<DownloadManager> appProvider) {
        this.downloadManagerProvider = appProvider;
    }

    public static native u241_2<SunoDownloadService> ভ(Provider<DownloadManager> appProvider);

    @InjectedFieldSignature("com.prisavia.music.module.player.SunoDownloadService.downloadManager")
    public static native void হ(SunoDownloadService instance, DownloadManager downloadManager);

    @Override
    public native void ঙ(SunoDownloadService instance);
}
