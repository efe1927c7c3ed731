package app.download;

import com.prisavia.protect.aruEX;

import nd.u585_2;
import nd.u5e0_2;
import nd.u84b_2;


import vd.u490_2;

@u585_2
@u5e0_2(value = "javax.inject.Singleton")
@u84b_2
public final class DownloadManagerProvider implements nd.u68e_2<DownloadManager> {
    public final u490_2<androidx.media3.exoplayer.offline.DownloadManager> context;
    public final u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheFactoryProvider;

    static {
        aruEX.SbVwsI(1295);
    }

    public DownloadManagerProvider(u490_2<androidx.media3.exoplayer.offline.DownloadManager> context, u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheFactoryProvider) {
        this.context = context;
        this.cacheFactoryProvider = cacheFactoryProvider;
    }

    public static native DownloadManagerProvider ঙ(u490_2<androidx.media3.exoplayer.offline.DownloadManager> context, u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheFactoryProvider);

    public static native DownloadManager হ(androidx.media3.exoplayer.offline.DownloadManager context, androidx.media3.datasource.cache.CacheDataSource.Factory cacheFactory);

    @Override
    public native DownloadManager get();
}
