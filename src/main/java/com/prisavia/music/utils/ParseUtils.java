package com.prisavia.music.utils;

public final class ParseUtils {

    private ParseUtils() {
    }

    public static int parse(String value) {
        if (value == null) {
            return 0;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
