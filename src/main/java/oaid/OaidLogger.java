/*
 * A static logging facade in which every method body is native. Each of six levels (verbose,
 * debug, info, warn, error, wtf) comes in four forms: plain text, text with a Throwable and
 * varargs, a format string with varargs, and a message with a Throwable. A native setEnabled and a
 * public enabled flag sit beside these.
 */
package oaid;

import com.prisavia.protect.NativeLoader;

public class OaidLogger {
  static {
    NativeLoader.init(1160);
  }

  /**
   * Starts false, as every static boolean does until something assigns it.
   */
  public static boolean enabled;

  public static final String TAG = "OAID.";

  public static native void setEnabled(boolean enabled);

  public static native void debug(String tag, String text);

  public static native void info(String tag, String text);

  public static native void warn(String tag, String text);

  public static native void error(String tag, String text);

  public static native void errorThrowable(String tag, String msg, Throwable tr);

  /**
   * The WithArgs forms take their arguments in a fixed order: the text, then the Throwable, then
   * the varargs.
   */
  public static native void debugWithArgs(String tag, String text, Throwable tr,
      Object... args);

  /**
   * The f forms take no Throwable, only a format string and its arguments.
   */
  public static native void debugf(String tag, String format, Object... args);

  public static native void debugThrowable(String tag, String msg, Throwable tr);

  public static native void infoWithArgs(String tag, String text, Throwable tr,
      Object... args);

  public static native void infof(String tag, String format, Object... args);

  public static native void infoThrowable(String tag, String msg, Throwable tr);

  public static native void warnWithArgs(String tag, String text, Throwable tr,
      Object... args);

  public static native void warnf(String tag, String format, Object... args);

  public static native void warnThrowable(String tag, String msg, Throwable tr);

  public static native void errorWithArgs(String tag, String text, Throwable tr,
      Object... args);

  public static native void errorf(String tag, String format, Object... args);

  public static native void verbose(String tag, String text);

  public static native void verboseWithArgs(String tag, String text, Throwable tr,
      Object... args);

  public static native void verbosef(String tag, String format, Object... args);

  public static native void wtf(String tag, String text);

  public static native void wtfWithArgs(String tag, String text, Throwable tr,
      Object... args);

  public static native void wtff(String tag, String format, Object... args);

  public static native void wtfThrowable(String tag, String msg, Throwable tr);

  public static native void verboseThrowable(String tag, String msg, Throwable tr);
}
