/*
 * Five native static methods that each take between one and five String keys, each paired with an
 * Object value, and return a Map<String, Object>. Between them, the declarations cover exactly the
 * pair counts 1, 2, 3, 4 and 5.
 */
package app.security.bridge;

import com.prisavia.protect.NativeLoader;

import java.util.Map;

public class ProtectBridge {

    static {
        NativeLoader.load(804);
    }

    public static native Map<String, Object> ঝ(
            String key1, Object value1,
            String key2, Object value2,
            String key3, Object value3,
            String key4, Object value4,
            String key5, Object value5);

    public static native Map<String, Object> ল(
            String key1, Object value1,
            String key2, Object value2,
            String key3, Object value3,
            String key4, Object value4);

    public static native Map<String, Object> ঙ(String key1, Object value1);

    public static native Map<String, Object> হ(
            String key1, Object value1,
            String key2, Object value2,
            String key3, Object value3);

    public static native Map<String, Object> ভ(
            String key1, Object value1,
            String key2, Object value2);
}
