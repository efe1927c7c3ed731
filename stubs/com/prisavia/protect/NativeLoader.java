// Stand-in for the protector's native loader, whose native library the app no longer has. Each app class
// calls it from its static block to register that class's native method bodies; here nothing is
// registered, so a method still declared native stays without a body.
package com.prisavia.protect;

public final class NativeLoader {

    private NativeLoader() {
    }

    public static void load(int index) {
    }

    public static void init(int index) {
    }

    public static void initNative(int index) {
    }

    public static void initialize(int index) {
    }

    public static void loadLibrary(int index) {
    }

    public static void loadNative(int index) {
    }

    public static void register(int index) {
    }

    public static void registerNatives(int index) {
    }

    public static void SbVwsI(int index) {
    }
}
