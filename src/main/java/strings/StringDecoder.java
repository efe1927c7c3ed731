/*
 * Passes a byte array and key to NativeCrypto.decode and returns its string.
 */
package strings;

import app.config.NativeCrypto;

public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return NativeCrypto.decode(data, key);
    }
}
