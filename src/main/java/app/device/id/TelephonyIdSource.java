/*
 * DeviceIdSource built from nothing but a TelephonyManager, which it fetches from the given
 * Context in the constructor. Unlike the other two sources, it keeps no reference to the Context
 * itself.
 */
package app.device.id;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.prisavia.protect.NativeLoader;

public class TelephonyIdSource implements DeviceIdSource {

    public final TelephonyManager telephonyManager;

    public TelephonyIdSource(Context context) {
        telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    /**
     * HardwareIds only silences the Android lint warning about reading hardware identifiers, and
     * the same holds for each getter below; it has no effect at runtime.
     */
    @SuppressLint("HardwareIds")
    @Override
    public native String ঢ();

    @SuppressLint("HardwareIds")
    @Override
    public native String য();

    @SuppressLint("HardwareIds")
    @Override
    public native String প();

    @SuppressLint("HardwareIds")
    @Override
    public native String খ();

    static {
        NativeLoader.load(280);
    }
}
