/*
 * decode returns its argument unchanged, including null.
 */
package util;

public final class StringCipher {

    private StringCipher() {
    }

    public static String decode(String value) {
        return value;
    }
}
