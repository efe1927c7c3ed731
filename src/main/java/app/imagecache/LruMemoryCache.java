/*
 * Keeps resources in memory, and Glide's LruCache evicts the least recently used ones once the
 * summed item sizes pass the limit. Each eviction of a non-null item is reported to the one
 * listener last set, and trimMemory turns Android trim levels into a full clear or a halving.
 */
package app.imagecache;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.LruCache;

/**
 * A simple size-based {@link MemoryCache} implementation.
 */
public class LruMemoryCache extends LruCache<Key, Resource<?>> implements MemoryCache {
    public MemoryCache.ResourceRemovedListener listener;

    /**
     * @param size The maximum size the in memory cache can use.
     */
    public LruMemoryCache(long size) {
        super(size);
    }

    @Override
    public int getSize(@Nullable Resource<?> item) {
        // Weighs each entry by the resource's own reported size; a null item falls back to the
        // base class sizing.
        return item == null ? super.getSize(null) : item.getSize();
    }

    @Override
    public void onItemEvicted(@NonNull Key key, @Nullable Resource<?> item) {
        if (listener != null && item != null) {
            listener.onResourceRemoved(item);
        }
    }

    @Override
    public void setResourceRemovedListener(@NonNull MemoryCache.ResourceRemovedListener listener) {
        this.listener = listener;
    }

    @SuppressLint("InlinedApi")
    @Override
    public void trimMemory(int level) {
        // Levels from TRIM_MEMORY_BACKGROUND up clear everything. Levels from UI_HIDDEN below
        // that, and RUNNING_CRITICAL, halve the limit, e.g. 100 MB trims to 50 MB. Lower levels
        // leave the cache untouched.
        if (level >= android.content.ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            clearMemory();
        } else if (level >= android.content.ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN
                || level == android.content.ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            // Trim to half of the maximum size.
            trimToSize(getMaxSize() / 2);
        }
    }
}
