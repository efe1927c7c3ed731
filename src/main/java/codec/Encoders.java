/*
 * Holds static encoding helpers. Hash turns a string into its MD5 digest written as lowercase hex.
 */
package codec;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Encoders {

    private Encoders() {
    }

    public static final class Hash {

        private Hash() {
        }

        public static String hash(String text) {
            try {
                // The text is encoded as UTF-8 before hashing, and a null text throws
                // NullPointerException.
                byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
                StringBuilder builder = new StringBuilder();
                for (byte b : digest) {
                    // Each signed byte prints as two hex digits, for example -1 as ff and 10 as
                    // 0a, so the 16-byte digest always gives 32 characters.
                    builder.append(String.format("%02x", b));
                }
                return builder.toString();
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
