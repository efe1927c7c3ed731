/*
 * DeviceIdSource that keeps the Context and its TelephonyManager and also looks up
 * android.os.SystemProperties.get(String, String) by reflection when constructed. The four
 * interface getters and four extra helpers, taking an int or nothing, are native.
 */
package app.device.id;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.prisavia.protect.NativeLoader;

import java.lang.reflect.Method;

public class ReflectiveIdSource implements DeviceIdSource {

    public final Context context;
    public final TelephonyManager telephonyManager;
    /**
     * Not final, because it is assigned inside a try block and stays null when the reflective
     * lookup fails.
     */
    public Method systemPropertiesGet;

    @SuppressLint("PrivateApi")
    public ReflectiveIdSource(Context context) {
        this.context = context;
        telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        // If the class or method lookup throws, the exception is only printed and
        // systemPropertiesGet stays null, so construction still succeeds and any later use of the
        // field has to allow for null.
        try {
            Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
            systemPropertiesGet = systemPropertiesClass.getMethod("get", String.class, String.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public native String ঢ();

    @Override
    public native String য();

    @Override
    public native String প();

    @Override
    public native String খ();

    @SuppressLint("HardwareIds")
    public final native String ঙ(int methodId);

    public final native String ভ();

    public final native String ল(int methodType);

    public final native String হ(int type);

    static {
        NativeLoader.load(402);
    }
}
