/*
 * Offers a static decode that passes data and key straight to NativeCrypto.decode, and its private
 * constructor blocks instances.
 */
package crypto;

import app.config.NativeCrypto;

public final class StringCipher {

    private StringCipher() {
    }

    public static String decode(byte[] data, byte[] key) {
        return NativeCrypto.decode(data, key);
    }
}
