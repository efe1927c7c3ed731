/*
 * Ties native cleanup to the process lifecycle: init resolves the Application and registers an
 * observer on ProcessLifecycleOwner, and each lifecycle event is routed through observeLifecycle
 * to onLifecycleEvent, which calls releaseResources only on ON_DESTROY. The flush, debug-mode,
 * user-id and event-tracking entry points are native and depend on the library loaded in the
 * static block.
 */
package app.lifecycle2;

import app.config.NativeCrypto;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.prisavia.protect.NativeLoader;

import java.util.Map;

public class AppLifecycleHelper {

    static {
        NativeLoader.load(991);
    }

    /**
     * Computed once at class initialisation; static initialisers run in source order, so the
     * native library above is already loaded.
     */
    public static final String lookupKey = NativeCrypto.decode(new byte[]{}, new byte[]{});

    public static boolean enabled;

    public static void init(Context context) {
        // The cast throws ClassCastException if the application context is not an Application
        // instance.
        initialize((Application) context.getApplicationContext());
    }

    public static void setEnabled(Context context, boolean enabled) {
        AppLifecycleHelper.enabled = enabled;
    }

    /**
     * Each call adds another observer, so calling init twice would call releaseResources twice for
     * one ON_DESTROY.
     */
    public static void initialize(Application application) { ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> observeLifecycle(application, owner, event)); }

    public static native void flush(Context context);

    public static native void setDebugMode(Context context, boolean isDebug);

    public static native void releaseResources(Context context);

    public static native void setUserId(Context context, String lookupKey);

    public static native void trackEvent(Context context, String eventName, Map<String, Object> params);

    public static void observeLifecycle(Application application, LifecycleOwner owner, Lifecycle.Event event) {
        onLifecycleEvent(application, owner, event);
    }

    public static void onLifecycleEvent(Application application, LifecycleOwner owner, Lifecycle.Event event) {
        // Every other event, such as ON_START or ON_STOP, is ignored.
        if (event == Lifecycle.Event.ON_DESTROY) {
            releaseResources(application);
        }
    }

}
