/*
 * Keeps device identifiers in static fields, reading IMEI, Android ID, OAID and AAID from AppPrefs
 * when the class initializes, then replacing OAID and AAID with the results of two native calls.
 * loadAdvertisingId, also reached through refreshAaid, looks up the advertising ID by reflection
 * and writes it to aaid. If that lookup fails with a reflective error it clears adLookupAvailable.
 * The other accessors are native methods taking a SIM slot, a method name with a slot, or a
 * Context with a permission code.
 */
package app.device;

import android.annotation.SuppressLint;
import android.content.Context;

import com.prisavia.protect.NativeLoader;

import app.lifecycle.AppHolder;
import prefs.AppPrefs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class DeviceIdentifier {
    /**
     * Created with initial capacity 2; a plain HashMap, so concurrent writers must synchronize
     * themselves.
     */
    public static final HashMap<Integer, String> cacheMap;

    public static final String IMEI_METHOD = "getImei";
    public static final String SIM_STATE_METHOD = "getSimState";

    public static boolean isSupported;
    public static boolean adLookupAvailable;

    // 缓存设备信息
    public static String imei;
    public static String androidId;
    /**
     * oaid and aaid are volatile, so a write from a background lookup is visible to readers on
     * other threads; imei and androidId get no such guarantee.
     */
    public static volatile String oaid;
    public static volatile String aaid;

    // 静态初始化块
    static {
        NativeLoader.load(51);
        cacheMap = new HashMap<>(2);
        isSupported = true;
        adLookupAvailable = true;
        // getString falls back to null, so a key that was never stored leaves its field null.
        imei = AppPrefs.getPreferences().getString(CacheKeys.IMEI_CACHE_KEY, null);
        androidId = AppPrefs.getPreferences().getString(CacheKeys.ANDROID_ID_CACHE_KEY, null);
        // The OAID and AAID read here are replaced by the native call results at the end of this
        // block.
        oaid = AppPrefs.getPreferences().getString(CacheKeys.OAID_CACHE_KEY, null);
        aaid = AppPrefs.getPreferences().getString(CacheKeys.AAID_CACHE_KEY, null);

        // 初始化时立即加载 OAID 和 AAID
        oaid = ঝ();
        aaid = ভ();
    }

    @SuppressLint("HardwareIds")
    public static native String খ(int slot);

    /**
     * 刷新 AAID
     */
    public static void refreshAaid() {
        // Runs the lookup on the calling thread and blocks it until the lookup returns.
        loadAdvertisingId();
    }

    public static native String ঝ();

    public static native Object দ(String methodName, int slot);

    public static native String ভ();

    @SuppressLint("HardwareIds")
    public static native String ল();

    public static native boolean ষ(Context context, int permCode);

    /**
     * 加载 Advertising ID（使用反射，避免强依赖）
     */
    public static void loadAdvertisingId() {
        Context ctx = AppHolder.getContext();
        try {
            // Loading the class by name lets the app run without the Play services ads library;
            // when it is absent this throws ClassNotFoundException.
            Class<?> clazz = Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient");
            Method getAdvertisingIdInfoMethod = clazz.getMethod("getAdvertisingIdInfo", Context.class);
            // The receiver is null because getAdvertisingIdInfo is static.
            Object obj = getAdvertisingIdInfoMethod.invoke(null, ctx);
            Class<?> resultClazz = Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient$Info");
            Method getIdMethod = resultClazz.getMethod("getId");
            aaid = (String) getIdMethod.invoke(obj);
        } catch (ClassNotFoundException | InvocationTargetException | NoSuchMethodException | IllegalAccessException e) {
            // Covers a missing class or method, blocked access, and errors thrown inside the call.
            // For example, the library rejects calls made on the main thread, and reflection wraps
            // that error in InvocationTargetException, so this branch handles it.
            adLookupAvailable = false;
        } catch (Exception e) {
            // Any other failure, such as a ClassCastException from the result, is only printed,
            // and adLookupAvailable keeps its value.
            e.printStackTrace();
        }
    }

    @SuppressLint("HardwareIds")
    public static native String হ();
}
