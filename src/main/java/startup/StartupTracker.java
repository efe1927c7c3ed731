/*
 * Records an elapsedRealtime baseline in init; elapsed returns milliseconds since it, or since
 * boot if init never ran.
 */
package startup;

import android.os.SystemClock;

public final class StartupTracker {

    private static long startTime;

    private StartupTracker() {
    }

    public static void init() {
        startTime = SystemClock.elapsedRealtime();
    }

    public static long elapsed() {
        return SystemClock.elapsedRealtime() - startTime;
    }
}
