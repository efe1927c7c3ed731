/*
 * Static wrappers over Android's log: log writes a debug entry, and error writes an error entry
 * with its throwable.
 */
package app.log;

import android.util.Log;

public final class Logger {

    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
