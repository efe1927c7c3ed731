/*
 * Holds a MAC address cached in AppPrefs, read once when the class initializes and left null if it
 * was never stored, alongside four native String methods.
 */
package app.device;

import android.annotation.SuppressLint;

import com.prisavia.protect.NativeLoader;

import prefs.AppPrefs;

public class MacAddressHelper {

    public static String macAddress;

    static {
        NativeLoader.load(1141);
        macAddress = AppPrefs.getPreferences().getString(CacheKeys.MAC_ADDRESS_CACHE_KEY, null);
    }

    public static native String ঙ();

    public static native String ভ();

    public static native String ল();

    @SuppressLint("HardwareIds")
    public static native String হ();
}
