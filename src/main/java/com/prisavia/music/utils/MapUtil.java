package com.prisavia.music.utils;

import com.prisavia.protect.aruEX;

import java.util.Map;

public class MapUtil {
    static {
        aruEX.SbVwsI(807);
    }

    public static native <K, V> Map<K, V> ঙ(K key, V value);

    public static <K, V> Map<K, V> of(K key, V value) {
        return ঙ(key, value);
    }

    public static <K, V> Map<K, V> map(K key, V value) {
        return ঙ(key, value);
    }

    public static <K, V> Map<K, V> mapOf(K key, V value) {
        return ঙ(key, value);
    }
}
