/*
 * Declares twenty-two static native boolean methods, each taking a FlagSet, whose bodies are
 * supplied by native code rather than Java. The static block calls aruEX.SbVwsI with a fixed
 * number when the class is initialized, and the JVM does that before the first call to any of
 * these methods. The class is final and keeps no state of its own.
 */
package app.flags;

import com.prisavia.protect.aruEX;

public final class FlagChecker {
    static {
        // Runs once per class loader, on first use of FlagChecker, so every native call below
        // comes after it.
        aruEX.SbVwsI(1253);
    }

    public static native boolean ক(FlagSet set);

    public static native boolean খ(FlagSet set);

    public static native boolean গ(FlagSet set);

    public static native boolean ঙ(FlagSet set);

    public static native boolean ঝ(FlagSet set);

    public static native boolean ঠ(FlagSet set);

    public static native boolean ঢ(FlagSet set);

    public static native boolean ণ(FlagSet set);

    public static native boolean থ(FlagSet set);

    public static native boolean দ(FlagSet set);

    public static native boolean ন(FlagSet set);

    public static native boolean প(FlagSet set);

    public static native boolean ফ(FlagSet set);

    public static native boolean ব(FlagSet set);

    public static native boolean ভ(FlagSet set);

    public static native boolean ম(FlagSet set);

    public static native boolean র(FlagSet set);

    public static native boolean ল(FlagSet set);

    public static native boolean শ(FlagSet set);

    public static native boolean ষ(FlagSet set);

    public static native boolean স(FlagSet set);

    public static native boolean হ(FlagSet set);
}
