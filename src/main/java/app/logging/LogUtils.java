/*
 * Static holder of a native log method; constructing it throws UnsupportedOperationException.
 */
package app.logging;

import com.prisavia.protect.aruEX;

public class LogUtils {
  static {
    aruEX.SbVwsI(1747);
  }

  public LogUtils() {
    throw new UnsupportedOperationException();
  }

  public static native void log(int priority, String tag, String message);
}
