/*
 * Creates media3 storage pieces that share one database provider and one cache. The cache is an
 * LRU disk cache in the app cache directory. A caching data source reads through to HTTP, and a
 * download manager writes into that same cache.
 */
package modules;

import android.content.Context;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.media3.exoplayer.offline.DownloadManager;

import java.io.File;
import java.util.concurrent.Executors;

public class StorageModule {
    /**
     * 512L * 1024 * 1024 = 536,870,912 bytes, computed as a long; above this total, the least
     * recently used content is evicted.
     */
    public static final long MEDIA_CACHE_BYTES = 512L * 1024 * 1024;

    public static DatabaseProvider provideDatabaseProvider(Context context) {
        return new StandaloneDatabaseProvider(context);
    }

    public static Cache provideCache(Context context, DatabaseProvider databaseProvider) {
        // SimpleCache locks its folder, so a second instance on the same media directory, created
        // while the first is unreleased, throws IllegalStateException; call this once.
        return new SimpleCache(new File(context.getCacheDir(), "media"), new LeastRecentlyUsedCacheEvictor(MEDIA_CACHE_BYTES), databaseProvider);
    }

    public static CacheDataSource.Factory provideCacheDataSourceFactory(Cache cache) {
        // With FLAG_IGNORE_CACHE_ON_ERROR, a cache read failure makes the source fall back to the
        // network for the rest of the read instead of failing.
        return new CacheDataSource.Factory().setCache(cache).setUpstreamDataSourceFactory(new DefaultHttpDataSource.Factory())
                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
    }

    public static DownloadManager provideDownloadManager(Context context, DatabaseProvider databaseProvider, Cache cache) {
        // Download work runs on a fixed pool of two threads, and the cache is shared with playback
        // reads.
        return new DownloadManager(context, databaseProvider, cache, new DefaultHttpDataSource.Factory(), Executors.newFixedThreadPool(2));
    }
}
