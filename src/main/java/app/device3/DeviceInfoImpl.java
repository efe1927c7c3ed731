/*
 * Implements every DeviceInfo getter, plus two final decodeBytes and decodeString helpers outside
 * the interface, as native methods backed by a library loaded in the static block. The constructor
 * keeps the Context and its PackageManager as public final fields, which none of the Java code
 * here reads.
 */
package app.device3;

import android.content.Context;
import android.content.pm.PackageManager;

import com.prisavia.protect.NativeLoader;

public class DeviceInfoImpl implements DeviceInfo {

    static {
        // Runs once, when the class is initialised, so the library is loaded before any native
        // method below is called.
        NativeLoader.load(791);
    }

    public final Context context;
    public final PackageManager packageManager;

    public DeviceInfoImpl(Context context) {
        this.context = context;
        // Looked up once here, so the PackageManager is held alongside the Context for the
        // object's lifetime.
        this.packageManager = context.getPackageManager();
    }

    @Override
    public native String getDeviceId();

    @Override
    public native String getVersionName();

    @Override
    public native int getVersionCode();

    @Override
    public native String getPackageName();

    public final native String decodeBytes(byte[] bytes);

    public final native String decodeString(String str);

    @Override
    public native String getChannel();

    @Override
    public native String getModel();

    @Override
    public native String getBrand();
}
