/*
 * Offers a static decode that passes data and key straight to NativeCrypto.decode, and its private
 * constructor blocks instances.
 */
package decoder;

import app.config.NativeCrypto;

public final class ByteStringDecoder {

    private ByteStringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return NativeCrypto.decode(data, key);
    }
}
