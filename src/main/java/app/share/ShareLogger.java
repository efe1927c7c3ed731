/*
 * A static logging front for share code. The four tag-and-message methods and the Throwable
 * variant are native. The public enabled flag and the "share." prefix are its only Java-side
 * state.
 */
package app.share;

import com.prisavia.protect.NativeLoader;

public class ShareLogger {

    public static final String PREFIX = "share.";
    public static boolean enabled;

    static {
        NativeLoader.load(1147);
    }

    public static native void ঙ(String tag, String msg);

    public static native void ঝ(String tag, String msg);

    public static native void ভ(String tag, String msg);

    public static native void ল(String tag, String msg);

    public static native void হ(String tag, String msg, Throwable throwable);

}
