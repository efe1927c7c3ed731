/*
 * Builds a disk LRU cache under the application's internal cache directory, using
 * DiskLruCacheFactory for the size limit and directory creation; the provider is consulted only
 * when build() runs, and the shorter constructors default to a 262144000-byte (250 MiB) limit.
 */
package app.imagecache;

import android.content.Context;

import java.io.File;

/**
 * A disk cache factory that stores a cache in the internal cache directory of the application.
 */
public final class InternalDiskCacheFactory extends DiskLruCacheFactory {
    public InternalDiskCacheFactory(Context context) {
        this(context, "image_manager_disk_cache", 262144000L);
    }

    public InternalDiskCacheFactory(Context context, long diskCacheSize) {
        this(context, "image_manager_disk_cache", diskCacheSize);
    }

    public InternalDiskCacheFactory(final Context context, final String diskCacheName, long diskCacheSize) {
        super(new CacheDirectoryProvider() {
            @Override
            public File getCacheDirectory() {
                File cacheDirectory = context.getCacheDir();
                // A missing cache directory is passed through as null, which makes build() return
                // null instead of a cache.
                if (cacheDirectory == null) {
                    return null;
                }

                if (diskCacheName != null) {
                    return new File(cacheDirectory, diskCacheName);
                }

                return cacheDirectory;
            }
        }, diskCacheSize);
    }
}
