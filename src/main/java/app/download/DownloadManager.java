/*
 * A singleton wrapper around the media library's download manager and cache factory that
 * pre-caches track URIs and saves cached tracks for waiting listeners. A request through ঠ files
 * the listener under its key. An I/O task then writes the whole URI into the cache and hands the
 * key's listener list to cacheAll. cacheAll reads each track back through the cache, saves it with
 * MediaSaver and reports onCached or onError through TaskExecutor. Preloads made through প before
 * the download manager is initialized wait in pendingUris and are replayed from onInitialized.
 */
package app.download;

import android.net.Uri;
import android.text.TextUtils;

import androidx.media3.common.PriorityTaskManager;
import androidx.media3.exoplayer.scheduler.Requirements;

import app.config.NativeCrypto;
import app.log.LogUtils;
import app.thread.TaskExecutor;
import com.prisavia.music.utils.MediaSaver;
import com.prisavia.protect.aruEX;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import androidx.annotation.NonNull;

import u71d.u5e0_2;
import androidx.media3.exoplayer.offline.Download;

import androidx.media3.datasource.DataSpec;

import androidx.media3.common.util.UnstableApi;

import javax.inject.Singleton;

@Singleton
@UnstableApi
public class DownloadManager {
    public static final String TAG;

    public final androidx.media3.exoplayer.offline.DownloadManager downloadManager;
    public final androidx.media3.datasource.cache.CacheDataSource.Factory cacheFactory;

    /**
     * URIs asked for before initialization; every read and write locks the list itself, here in প
     * and in onInitialized.
     */
    public final ArrayList<Uri> pendingUris = new ArrayList<>();

    /**
     * Listeners waiting per key. The map is concurrent, but each list is a plain ArrayList, so
     * notifyFailureAll and cacheAll lock the list while they walk and clear it.
     */
    public final ConcurrentHashMap<String, List<DownloadListener>> listenersByKey = new ConcurrentHashMap<>();

    static {
        aruEX.SbVwsI(1765);
        TAG = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * One save request: state is passed on to MediaSaver.save and to ণ, and key, when not empty,
     * is the name handed to MediaSaver.save.
     */
    public abstract static class DownloadListener {
        public int state;
        public String key;

        public static int getState(DownloadListener listener) {
            return listener.state;
        }

        /**
         * Returns the value it stored, so a call can be used inline.
         */
        public static int setState(DownloadListener listener, int state) {
            listener.state = state;
            return state;
        }

        public static String setKey(DownloadListener listener, String key) {
            listener.key = key;
            return key;
        }

        public static String getKey(DownloadListener listener) {
            return listener.key;
        }

        public abstract void onCached(Uri uri);

        public abstract void onError(String e);
    }

    @javax.inject.Inject
    public DownloadManager(androidx.media3.exoplayer.offline.DownloadManager downloadManager, androidx.media3.datasource.cache.CacheDataSource.Factory cacheFactory) {
        this.downloadManager = downloadManager;
        this.cacheFactory = cacheFactory;
        // The static instance points at the most recently constructed object; it is set before the
        // listener is added.
        instance = this;

        downloadManager.addListener(new androidx.media3.exoplayer.offline.DownloadManager.Listener() {
            static {
                aruEX.SbVwsI(749);
            }

            @Override
            public void onDownloadsPausedChanged(androidx.media3.exoplayer.offline.DownloadManager downloadManager, boolean value) {
            }

            @Override
            public void onInitialized(androidx.media3.exoplayer.offline.DownloadManager downloadManager) {
                ArrayList<Uri> uris;
                // Copying and clearing under the lock means the loop below walks a private list,
                // so a URI that প queues again is kept for a later drain rather than changing the
                // list being walked.
                synchronized (pendingUris) {
                    uris = new ArrayList<>(pendingUris);
                    pendingUris.clear();
                }
                for (Uri uri : uris) {
                    প(uri);
                }
            }

            @Override
            public native void onDownloadChanged(androidx.media3.exoplayer.offline.DownloadManager downloadManager, Download download, Exception exception);

            @Override
            public native void onDownloadRemoved(androidx.media3.exoplayer.offline.DownloadManager downloadManager, Download download);

            @Override
            public void onIdle(androidx.media3.exoplayer.offline.DownloadManager downloadManager) {
            }

            @Override
            public void onWaitingForRequirementsChanged(androidx.media3.exoplayer.offline.DownloadManager downloadManager, boolean value) {
                u5e0_2.খ(this, downloadManager, value);
            }

            @Override
            public void onRequirementsStateChanged(androidx.media3.exoplayer.offline.DownloadManager downloadManager, Requirements requirements, int ignored) {
                u5e0_2.দ(this, downloadManager, requirements, ignored);
            }
        });
    }

    /**
     * getMessage() may be null, so onError can receive null.
     */
    public static void notifyFailure(DownloadListener listener, Exception exception) {
        listener.onError(exception.getMessage());
    }

    public static void notifySuccess(DownloadListener listener, Uri cachedUri) {
        listener.onCached(cachedUri);
    }

    /**
     * Every listener gets the same message, then the list is emptied so nothing in it is notified
     * twice.
     */
    public static void notifyFailureAll(List<DownloadListener> listeners, String exception) {
        synchronized (listeners) {
            for (DownloadListener listener : listeners) {
                listener.onError(exception);
            }
            listeners.clear();
        }
    }

    public static void dispatchFailureAll(List<DownloadListener> listeners, String exception) {
        notifyFailureAll(listeners, exception);
    }

    /** Saves the song at the address {@code key}: the listener waits under it until the song is in the cache. */
    public void ঠ(String key, DownloadListener listener) {
        // computeIfAbsent creates the list atomically, so concurrent requests for one key share
        // one list; ক removes that list when the task below reaches it.
        listenersByKey.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
        io.reactivex.rxjava3.schedulers.Schedulers.io().scheduleDirect(() -> {
            // Both steps parse the key, so the key must be a URI string. cacheUri only logs its
            // IOException, so the save step runs even when caching failed.
            dispatchCacheUri(this, Uri.parse(key));
            dispatchAddUri(this, key, Uri.parse(key));
        });
    }

    public final void র(String key, String status) {
        // Removing before notifying means a key's listeners are told at most once, and a later
        // request for the same key starts a fresh list.
        List<DownloadListener> listeners = listenersByKey.remove(key);
        if (listeners != null) dispatchFailureAll(listeners, status);
    }

    public final void ক(String key, Uri uri) {
        // Null when no listener waits, for example on a second completion for a key already
        // served; then nothing happens.
        List<DownloadListener> listeners = listenersByKey.remove(key);
        if (listeners != null) dispatchCacheAll(this, listeners, uri);
    }

    public void প(Uri uri) {
        // The check and the enqueue share the lock with the drain in onInitialized. A URI is
        // either queued before the drain takes its copy, or it finds the manager initialized and
        // is scheduled directly.
        synchronized (pendingUris) {
            if (!downloadManager.isInitialized()) {
                pendingUris.add(uri);
                return;
            }
        }
        // Only caches: no listener is involved, so success is silent and failure is only logged.
        io.reactivex.rxjava3.schedulers.Schedulers.io().scheduleDirect(() -> dispatchCacheUri(this, uri));
    }

    public void preload(Uri uri) {
        প(uri);
    }

    public native void স(int state, Uri uri, String failureMsg, DownloadListener listener);

    public final String ণ(int state, Uri uri) {
        return uri.getLastPathSegment();
    }

    @NonNull
    public final native String ম(int state);

    public static void dispatchStatus(DownloadManager downloadManager, String key, String exception) {
        downloadManager.র(key, exception);
    }

    public static void dispatchAddUri(DownloadManager downloadManager, String key, Uri uri) {
        downloadManager.ক(key, uri);
    }

    public static void dispatchCacheUri(DownloadManager downloadManager, Uri trackUri) {
        downloadManager.cacheUri(trackUri);
    }

    public static void dispatchCacheAll(DownloadManager downloadManager, List<DownloadListener> listeners, Uri trackUri) {
        downloadManager.cacheAll(listeners, trackUri);
    }

    private void cacheUri(Uri trackUri) {
        // The download variant of the data source, with no temporary buffer and no progress
        // listener, so the writer picks its own buffer and reports nothing.
        androidx.media3.datasource.cache.CacheDataSource cacheDataSource = cacheFactory.createDataSourceForDownloading();
        androidx.media3.datasource.cache.CacheWriter cacheWriter = new androidx.media3.datasource.cache.CacheWriter(cacheDataSource, new DataSpec(trackUri), null, null);
        try {
            NativeCrypto.decrypt(new byte[]{}, new byte[]{});
            Objects.toString(trackUri);
            // The -1000 priority is registered only when the factory has an upstream priority
            // manager, and only around the write.
            PriorityTaskManager priorityTaskManager = cacheFactory.getUpstreamPriorityTaskManager();
            if (priorityTaskManager != null) {
                priorityTaskManager.add(-1000);
            }
            // Blocks this I/O thread until the whole resource is in the cache or an IOException
            // ends the write.
            cacheWriter.cache();
            if (priorityTaskManager != null) {
                priorityTaskManager.remove(-1000);
            }
            NativeCrypto.decrypt(new byte[]{}, new byte[]{});
            Objects.toString(trackUri);
            NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        } catch (IOException e) {
            LogUtils.e(TAG, NativeCrypto.decrypt(new byte[]{}, new byte[]{}), e);
        }
    }

    private void cacheAll(List<DownloadListener> listeners, Uri uri) {
        // Each listener gets its own stream and save, so one listener's failure does not stop the
        // others; the list is cleared after the loop.
        synchronized (listeners) {
            for (DownloadListener listener : listeners) {
                if (listener == null) continue;

                String key = DownloadListener.getKey(listener);
                // A null or empty key falls back to the URI's last path segment.
                if (TextUtils.isEmpty(key)) {
                    key = ণ(DownloadListener.getState(listener), uri);
                }
                String finalKey = key;
                try {
                    // try-with-resources closes the stream after the save, even when the save
                    // throws.
                    try (InputStream inputStream = ষ(uri)) {
                        Uri savedUri = MediaSaver.save(DownloadListener.getState(listener), inputStream, finalKey);
                        // Both outcomes go to TaskExecutor instead of being called on this I/O
                        // thread.
                        TaskExecutor.getInstance().execute(() -> notifySuccess(listener, savedUri));
                    }
                } catch (Exception e) {
                    LogUtils.e(TAG, NativeCrypto.decrypt(new byte[]{}, new byte[]{}), e);
                    TaskExecutor.getInstance().execute(() -> notifyFailure(listener, e));
                }

            }
            listeners.clear();
        }
    }

    // The song's bytes, from the cache (or its address when the cache lacks them); opened here, so a missing song fails now.
    public final InputStream ষ(Uri uri) throws IOException {
        androidx.media3.datasource.DataSourceInputStream input = new androidx.media3.datasource.DataSourceInputStream(cacheFactory.createDataSource(), new DataSpec(uri));
        input.open();
        return input;
    }

    public static void onCacheProgress(Uri trackUri, long cacheUri, long progress, long total) {
        NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        Objects.toString(trackUri);
        NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Set only by the constructor, so it stays null until the first DownloadManager is built.
     */
    public static DownloadManager instance;
    /**
     * Each starts with an empty HashMap, so an observer's first value is a map and never null.
     */
    public final androidx.lifecycle.MutableLiveData<java.util.Map<String, Integer>> downloadStatus = new androidx.lifecycle.MutableLiveData<>(new java.util.HashMap<>());
    public final androidx.lifecycle.MutableLiveData<java.util.Map<String, Integer>> downloadProgress = new androidx.lifecycle.MutableLiveData<>(new java.util.HashMap<>());

    public static DownloadManager getInstance() {
        return instance;
    }

    public androidx.lifecycle.LiveData<java.util.Map<String, Integer>> getDownloadStatus() {
        return downloadStatus;
    }

    public androidx.lifecycle.LiveData<java.util.Map<String, Integer>> getDownloadProgress() {
        return downloadProgress;
    }
}
