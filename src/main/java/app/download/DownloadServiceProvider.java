package app.download;

import com.prisavia.music.module.player.SunoDownloadService;
import com.prisavia.protect.aruEX;

import nd.u585_2;
import nd.u5e0_2;
import nd.u84b_2;

import u71d.u690_2;

import vd.u490_2;

@u585_2
@u5e0_2
@u84b_2
public final class DownloadServiceProvider implements nd.u68e_2<SunoDownloadService> {
    public final u490_2<u690_2> downloadManagerProvider;

    static {
        aruEX.SbVwsI(1234);
    }

    public DownloadServiceProvider(u490_2<u690_2> appProvider) {
        this.downloadManagerProvider = appProvider;
    }

    public static native DownloadServiceProvider ঙ(u490_2<u690_2> appProvider);

    public static native SunoDownloadService হ();

    @Override
    public native SunoDownloadService get();
}
