/*
 * Static entry points that take an Android Context: one returns a DeviceIdSource and the other a
 * boolean, and both are native.
 */
package app.device.id;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

public final class DeviceIdSources {

    static {
        NativeLoader.load(1252);
    }

    public static native DeviceIdSource ঙ(Context context);

    public static native boolean ভ(Context context);
}
