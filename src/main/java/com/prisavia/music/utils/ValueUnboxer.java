package com.prisavia.music.utils;

public final class ValueUnboxer {

    private ValueUnboxer() {
    }

    public static boolean isTrue(Boolean value) {
        return value != null && value;
    }

    public static int unbox(Integer value) {
        return value == null ? 0 : value;
    }

    public static long unbox(Long value) {
        return value == null ? 0L : value;
    }

    public static boolean unbox(Boolean value) {
        return value != null && value;
    }

    public static String unbox(String value) {
        return value == null ? "" : value;
    }

    public static int unboxInt(Integer value) {
        return unbox(value);
    }

    public static boolean unboxBoolean(Boolean value) {
        return unbox(value);
    }

    public static String unboxString(String value) {
        return unbox(value);
    }

    public static String orEmpty(String value) {
        return unbox(value);
    }

    public static String nonNullString(String value) {
        return unbox(value);
    }

    public static String wrapString(String value) {
        return unbox(value);
    }

    public static int wrapInt(Integer value) {
        return unbox(value);
    }
}
