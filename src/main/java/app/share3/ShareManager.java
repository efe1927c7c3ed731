/*
 * Static entry point: native initialize takes a Context and ShareConfig, and native getPlatformSdk
 * returns a ShareHandler for a platform string.
 */
package app.share3;

import android.content.Context;

import app.share.api.ShareHandler;

import com.prisavia.protect.NativeLoader;

public final class ShareManager {
    static {
        NativeLoader.loadLibrary(221);
    }

    public static native void initialize(Context context, ShareConfig config);

    public static native ShareHandler getPlatformSdk(String platform);
}
