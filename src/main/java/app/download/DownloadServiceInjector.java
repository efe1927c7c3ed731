/*
 * A Dagger members injector for the download service. It holds a provider of the media library's
 * download manager. The annotation on the native static setter records that it fills the service's
 * downloadManager field. The creation, field-setting and injection methods are native.
 */
package app.download;

import com.prisavia.music.module.player.SunoDownloadService;
import com.prisavia.protect.aruEX;

import ic.u241_2;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;

import androidx.media3.exoplayer.offline.DownloadManager;

import vd.u490_2;

@QualifierMetadata
@DaggerGenerated
public final class DownloadServiceInjector implements u241_2<SunoDownloadService> {

    public final u490_2<DownloadManager> downloadManagerProvider;

    static {
        aruEX.SbVwsI(1044);
    }

    public DownloadServiceInjector(u490_2<DownloadManager> appProvider) {
        this.downloadManagerProvider = appProvider;
    }

    public static native u241_2<SunoDownloadService> ভ(u490_2<DownloadManager> appProvider);

    /**
     * The string names the target field, so renaming that field in the service needs the same
     * change here.
     */
    @InjectedFieldSignature("com.prisavia.music.module.player.SunoDownloadService.downloadManager")
    public static native void হ(SunoDownloadService instance, DownloadManager downloadManager);

    @Override
    public native void ঙ(SunoDownloadService instance);
}
