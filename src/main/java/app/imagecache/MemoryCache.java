package app.imagecache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

/**
 * An interface for a size-limited memory cache of resources.
 */
public interface MemoryCache {
    /**
     * A callback that is fired when a resource is evicted from the cache.
     */
    interface ResourceRemovedListener {
        /**
         * Called when the given resource has been removed.
         *
         * @param removed The removed resource.
         */
        void onResourceRemoved(@NonNull Resource<?> removed);
    }

    /**
     * Sets a single listener that will be notified when an item is removed from the cache.
     *
     * @param listener The listener to notify.
     */
    void setResourceRemovedListener(@NonNull ResourceRemovedListener listener);

    /**
     * Returns the total memory used by all items in the cache.
     */
    long getCurrentSize();

    /**
     * Returns the maximum memory used by all items in the cache.
     */
    long getMaxSize();

    /**
     * Multiply the max cache size by the multiplier.
     *
     * @param multiplier The multiplier to apply.
     */
    void setSizeMultiplier(float multiplier);

    /**
     * Adds the item to the cache.
     *
     * @param key      The key to add the value with.
     * @param resource The value to add.
     */
    @Nullable
    Resource<?> put(@NonNull Key key, @Nullable Resource<?> resource);

    /**
     * Removes the item at the given key and returns it, or returns null if no such item exists.
     *
     * @param key The key of the resource to be removed and returned.
     */
    @Nullable
    Resource<?> remove(@NonNull Key key);

    /**
     * Removes all items from this cache.
     */
    void clearMemory();

    /**
     * Trims the cache for the given memory trim level.
     */
    void trimMemory(int level);
}
