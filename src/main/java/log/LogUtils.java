/*
 * Static wrapper that logs a message at error level through android.util.Log.
 */
package log;

import android.util.Log;

public final class LogUtils {

    private LogUtils() {
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
