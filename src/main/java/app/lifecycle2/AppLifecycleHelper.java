package app.lifecycle2;

import app.config.NativeCrypto;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.prisavia.protect.NativeLoader;

import java.util.Map;

public class AppLifecycleHelper {

    static {
        NativeLoader.load(991);
    }

    public static final String lookupKey = NativeCrypto.decode(new byte[]{}, new byte[]{});

    public static native void initialize(Application application);

    public static native void flush(Context context);

    public static native void setDebugMode(Context context, boolean isDebug);

    public static native void releaseResources(Context context);

    public static native void setUserId(Context context, String lookupKey);

    public static native void trackEvent(Context context, String eventName, Map<String, Object> params);

    public static void observeLifecycle(Application application, LifecycleOwner owner, Lifecycle.Event event) {
        onLifecycleEvent(application, owner, event);
    }

    public static void onLifecycleEvent(Application application, LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            releaseResources(application);
        }
    }

}
