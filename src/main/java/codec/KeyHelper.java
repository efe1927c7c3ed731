/*
 * Passes data and key straight to NativeCrypto.decode and returns its string.
 */
package codec;

import app.config.NativeCrypto;

public final class KeyHelper {

    private KeyHelper() {
    }

    public static String decode(byte[] data, byte[] key) {
        return NativeCrypto.decode(data, key);
    }
}
