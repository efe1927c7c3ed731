/*
 * Holds one static native method, hash, which maps a String to a String.
 */
package oaid;

import com.prisavia.protect.NativeLoader;

public final class OaidUtils {
  static {
    NativeLoader.init(756);
  }
  public static native String hash(String input);
}
