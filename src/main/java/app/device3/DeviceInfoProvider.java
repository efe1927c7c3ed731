/*
 * Static native factory that builds a DeviceInfo from a Context after its native library is
 * loaded.
 */
package app.device3;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

public final class DeviceInfoProvider {

    static {
        NativeLoader.load(1439);
    }

    public static native DeviceInfo create(Context context);
}
