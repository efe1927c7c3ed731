package app.imagecache;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;

import java.io.File;

/**
 * Creates a new disk cache that has a maximum size given at construct time and a directory
 * provider in which to store the cache data.
 */
public class DiskLruCacheFactory implements DiskCache.Factory {
    public final long maxSize;
    public final CacheDirectoryProvider cacheDirectoryProvider;

    /**
     * Supplies the cache directory.
     */
    public interface CacheDirectoryProvider {
        /**
         * Returns the cache directory.
         */
        File getCacheDirectory();
    }

    /**
     * Creates a {@link DiskLruCacheFactory} that stores the cache in the given directory with the
     * given size.
     *
     * @param cacheDirectory The directory to store the cache.
     * @param diskCacheSize   The size limit of the cache.
     */
    public DiskLruCacheFactory(final String cacheDirectory, long diskCacheSize) {
        this(new CacheDirectoryProvider() {
            @Override
            public File getCacheDirectory() {
                return new File(cacheDirectory);
            }
        }, diskCacheSize);
    }

    /**
     * Creates a {@link DiskLruCacheFactory} that stores the cache in the given subdirectory of the
     * given directory with the given size.
     *
     * @param cacheDirectory The directory to store the cache in.
     * @param diskCacheName   The name of the subdirectory in which to store the cache.
     * @param diskCacheSize   The size limit of the cache.
     */
    public DiskLruCacheFactory(final String cacheDirectory, final String diskCacheName, long diskCacheSize) {
        this(new CacheDirectoryProvider() {
            @Override
            public File getCacheDirectory() {
                return new File(cacheDirectory, diskCacheName);
            }
        }, diskCacheSize);
    }

    /**
     * Creates a {@link DiskLruCacheFactory} with the given disk size in bytes and with the
     * {@link CacheDirectoryProvider} returned by the given factory.
     *
     * @param cacheDirectoryProvider The factory that will return the cache directory.
     * @param diskCacheSize           The size of the cache in bytes.
     */
    public DiskLruCacheFactory(CacheDirectoryProvider cacheDirectoryProvider, long diskCacheSize) {
        this.maxSize = diskCacheSize;
        this.cacheDirectoryProvider = cacheDirectoryProvider;
    }

    @Override
    public DiskCache build() {
        File cacheDir = cacheDirectoryProvider.getCacheDirectory();
        if (cacheDir == null) {
            return null;
        }
        if (!cacheDir.isDirectory() && !cacheDir.mkdirs()) {
            return null;
        }

        return DiskLruCacheWrapper.create(cacheDir, maxSize);
    }
}
