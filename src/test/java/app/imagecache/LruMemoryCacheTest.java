/*
 * Checks how LruMemoryCache reacts to trimMemory levels, using a cache of size 100 and a listener
 * that records evicted resources in order. Two entries of size 40 fill it to 80. UI_HIDDEN trims
 * to half the maximum, 50, so the older entry a is evicted and 40 is left. BACKGROUND then empties
 * the cache, and the listener ends up with two resources.
 */
package app.imagecache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.ComponentCallbacks2;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LruMemoryCacheTest {

    /**
     * Each call returns a new anonymous instance with Object identity equality, so keys are told
     * apart by instance and not by name.
     */
    private static Key key(String name) {
        return new Key() {
            @Override
            public void updateDiskCacheKey(MessageDigest digest) {
                digest.update(name.getBytes());
            }
        };
    }

    /**
     * getSize reports the given size, which is what the cache adds to its current size; recycle
     * does nothing.
     */
    private static Resource<Object> resource(int size) {
        return new Resource<Object>() {
            @Override
            public Class<Object> getResourceClass() {
                return Object.class;
            }

            @Override
            public Object get() {
                return this;
            }

            @Override
            public int getSize() {
                return size;
            }

            @Override
            public void recycle() {
            }
        };
    }

    @Test
    public void trimsToHalfWhenHiddenAndClearsInBackground() {
        LruMemoryCache cache = new LruMemoryCache(100);
        List<Resource<?>> removed = new ArrayList<>();
        cache.setResourceRemovedListener(removed::add);
        Resource<Object> first = resource(40);
        cache.put(key("a"), first);
        cache.put(key("b"), resource(40));

        cache.trimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        assertEquals(40, cache.getCurrentSize());
        // The first resource put is the least recently used one, so it is the first one evicted.
        assertSame(first, removed.get(0));

        cache.trimMemory(ComponentCallbacks2.TRIM_MEMORY_BACKGROUND);
        assertEquals(0, cache.getCurrentSize());
        assertEquals(2, removed.size());
    }
}
