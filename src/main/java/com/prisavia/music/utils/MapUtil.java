/*
 * ঙ builds a fresh mutable HashMap with one entry, null key or value allowed; of, map and mapOf
 * only forward to it, so each call returns a separate map.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.aruEX;

import java.util.Map;

public class MapUtil {
    static {
        aruEX.SbVwsI(807);
    }

    public static <K, V> Map<K, V> ঙ(K key, V value) {
        Map<K, V> map = new java.util.HashMap<>();
        map.put(key, value);
        return map;
    }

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
