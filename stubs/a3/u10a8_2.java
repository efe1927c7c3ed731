// Stand-in for the protector's second string decoder (same role as app.config.NativeCrypto): it applies no key and decodes nothing.
package a3;

import app.config.NativeCrypto;

public final class u10a8_2 {
    private u10a8_2() {
    }

    public static String ঙ(byte[] data, byte[] key) {
        return NativeCrypto.decode(data, key);
    }
}
