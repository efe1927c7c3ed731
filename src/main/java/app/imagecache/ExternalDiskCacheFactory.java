package app.imagecache;

import android.content.Context;

import androidx.annotation.Nullable;

import java.io.File;

/**
 * A disk cache factory that uses the internal cache directory if it already exists, otherwise the
 * external cache directory if it is writable, and falls back to the internal cache directory.
 */
public final class ExternalDiskCacheFactory extends DiskLruCacheFactory {

    /**
     * @param context             A context.
     */
    public ExternalDiskCacheFactory(Context context) {
        this(context, "image_manager_disk_cache", 262144000L);
    }

    /**
     * @param context             A context.
     * @param diskCacheSize       The size to limit the disk cache to in bytes.
     */
    public ExternalDiskCacheFactory(Context context, long diskCacheSize) {
        this(context, "image_manager_disk_cache", diskCacheSize);
    }

    /**
     * @param context             A context.
     * @param diskCacheName       The name of the subdirectory in which to store the cache.
     * @param diskCacheSize       The size to limit the disk cache to in bytes.
     */
    public ExternalDiskCacheFactory(final Context context, final String diskCacheName, long diskCacheSize) {
        super(new CacheDirectoryProvider() {
            @Override
            public File getCacheDirectory() {
                File cacheDirectory = getInternalCacheDirectory();
                if (cacheDirectory != null) {
                    if (cacheDirectory.exists()) {
                        return cacheDirectory;
                    }
                }

                File externalCacheDir = context.getExternalCacheDir();
                if (externalCacheDir == null || !externalCacheDir.canWrite()) {
                    // Fall back to the internal directory when the external one is missing or not writable.
                    return cacheDirectory;
                }
                if (diskCacheName != null) {
                    return new File(externalCacheDir, diskCacheName);
                }

                return externalCacheDir;
            }

            @Nullable
            public final File getInternalCacheDirectory() {
                File cacheDirectory = context.getCacheDir();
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
