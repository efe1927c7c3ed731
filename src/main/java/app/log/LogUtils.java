/*
 * Static helper that writes an error-level entry, with its throwable, to Android's log.
 */
package app.log;

import android.util.Log;

public final class LogUtils {

    private LogUtils() {
    }

    public static void e(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
