package app.download;

import com.prisavia.music.module.player.SunoDownloadService;
import com.prisavia.protect.aruEX;

import ic.u241_2;

import nd.u279_2;
import nd.u585_2;
import nd.u84b_2;

import u71d.u690_2;

import vd.u490_2;

@u585_2
@u84b_2
public final class DownloadServiceInjector implements u241_2<SunoDownloadService> {

    public final u490_2<u690_2> downloadManagerProvider;

    static {
        aruEX.SbVwsI(1044);
    }

    public DownloadServiceInjector(u490_2<u690_2> appProvider) {
        this.downloadManagerProvider = appProvider;
    }

    public static native u241_2<SunoDownloadService> ভ(u490_2<u690_2> appProvider);

    @u279_2("com.prisavia.music.module.player.SunoDownloadService.downloadManager")
    public static native void হ(SunoDownloadService instance, u690_2 downloadManager);

    @Override
    public native void ঙ(SunoDownloadService instance);
}
