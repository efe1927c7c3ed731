/*
 * Declares four native String methods, one taking an int; the static block loads native code
 * before any of them can run.
 */
package app.device;

import com.prisavia.protect.NativeLoader;

public class NativeDeviceInfo {
    static {
        NativeLoader.load(361);
    }

    // native方法实现
    public static native String ঙ();

    public static native String ভ();

    public static native String ল(int resId);

    public static native String হ();
}
