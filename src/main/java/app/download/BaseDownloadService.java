/*
 * An abstract base for the download service. Its three constructors pass notification and
 * cache-size settings unchanged to the superclass. It also holds the state a lazily built Hilt
 * service component needs: a volatile manager reference, a lock object and an injected flag. Its
 * creation hook and component accessors are declared native, so their bodies are not written in
 * Java.
 */
package app.download;

import ad.u570_2;

import com.prisavia.protect.aruEX;

import u71d.u550_2;

public abstract class BaseDownloadService extends u550_2 implements u570_2 {
    /**
     * Volatile, so a manager written by one thread is seen by others without taking the lock.
     */
    public volatile dagger.hilt.android.internal.managers.ServiceComponentManager componentManager;

    /**
     * Final, so every thread that synchronizes to build the manager locks the same monitor.
     */
    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    static {
        aruEX.SbVwsI(557);
    }

    public BaseDownloadService(int notificationId) {
        super(notificationId);
    }

    public BaseDownloadService(int notificationId, long maxCacheSizeInMB) {
        super(notificationId, maxCacheSizeInMB);
    }
    public BaseDownloadService(int notificationId, long maxCacheSizeInMB, String foregroundNotificationChannelId, int foregroundNotificationChannelName, int foregroundNotificationId) {
        super(notificationId, maxCacheSizeInMB, foregroundNotificationChannelId, foregroundNotificationChannelName, foregroundNotificationId);
    }

    @Override
    @androidx.annotation.CallSuper
    public native void onCreate();

    public native void কয();

    @Override
    public final native dagger.hilt.android.internal.managers.ServiceComponentManager ণ();

    public native dagger.hilt.android.internal.managers.ServiceComponentManager ণ২();

    @Override
    public final native Object ল();
}
