/*
 * Static factory whose public create method only delegates to the native ঙ, which returns a
 * DeviceServices for the given context.
 */
package device;

import android.content.Context;

import com.prisavia.protect.aruEX;

public final class DeviceFactory {
    static {
        aruEX.SbVwsI(395);
    }

    public native static DeviceServices ঙ(Context context);

    public static DeviceServices create(Context context) {
        return ঙ(context);
    }
}
