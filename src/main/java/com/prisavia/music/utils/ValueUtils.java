package com.prisavia.music.utils;

public final class ValueUtils {

    private ValueUtils() {
    }

    public static boolean isTrue(Object value) {
        return value instanceof Boolean && (Boolean) value;
    }

    public static long unboxLong(Long value) {
        return value == null ? 0L : value;
    }
}
