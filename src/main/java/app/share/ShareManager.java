/*
 * A static entry for sharing. One native method takes a Context and a ShareConfig, and another
 * returns a ShareHandler for a type string. initialized is an AtomicBoolean created false after
 * the native library loads.
 */
package app.share;

import android.content.Context;

import app.share3.ShareConfig;
import app.share.api.ShareHandler;

import com.prisavia.protect.NativeLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class ShareManager {

    public static final AtomicBoolean initialized;

    static {
        NativeLoader.load(591);
        initialized = new AtomicBoolean(false);
    }

    public static native void ভ(Context context, ShareConfig shareConfig);

    public static native ShareHandler ঙ(String type);

}
