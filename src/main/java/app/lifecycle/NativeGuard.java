/*
 * Declares three static native checks and lookups, and the static block registers its natives with
 * NativeLoader.
 */
package app.lifecycle;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

public class NativeGuard {

    static {
        NativeLoader.registerNatives(1498);
    }

    public native static boolean ভ(Context context);

    public native static boolean হ();

    public native static String ঙ(int keyId);

}
