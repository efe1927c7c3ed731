/*
 * A Dagger factory that supplies the singleton DownloadManager from two providers: one for the
 * media library's download manager and one for the cache data source factory. The constructor
 * keeps both provider references as given. Factory creation, direct construction and get() are
 * native.
 */
package app.download;

import com.prisavia.protect.aruEX;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;


import vd.u490_2;

@QualifierMetadata
@ScopeMetadata(value = "javax.inject.Singleton")
@DaggerGenerated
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
