package app.imagecache;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;

/**
 * A cache implementation that does nothing.
 */
public class NoopDiskCache implements DiskCache {
    @Override
    public File get(Key key) {
        return null;
    }

    @Override
    public void put(Key key, Writer writer) {
        // Do nothing.
    }

    @Override
    public void delete(Key key) {
        // Do nothing.
    }

    @Override
    public void clear() {
        // Do nothing.
    }

    /**
     * Factory for creating {@link NoopDiskCache}s.
     */
    public static final class NoopDiskCacheFactory implements Factory {

        @Override
        public DiskCache build() {
            return new NoopDiskCache();
        }

    }
}
