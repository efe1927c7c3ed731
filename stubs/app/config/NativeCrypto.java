// Stand-in for the protector's string decoder, whose native library and keys the app no longer has. The
// app's strings were hidden behind it; this stand-in applies no key and decodes nothing: it hands back the
// bytes it is given as text, so a hidden string stays hidden.
package app.config;

import java.nio.charset.StandardCharsets;

public final class NativeCrypto {

    private NativeCrypto() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String helper(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
