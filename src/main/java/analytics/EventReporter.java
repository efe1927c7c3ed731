/*
 * Every public method sends a named event with optional parameters to the Android debug log under
 * one tag, and each one, whatever its name, ends in report(event, params), so changing that single
 * method changes them all.
 */
package analytics;

import android.util.Log;

import java.util.Collections;
import java.util.Map;

public final class EventReporter {

    private static final String TAG = "EventReporter";

    private EventReporter() {
    }

    public static void report(String event) {
        // Passes an empty map so that the logged line ends in {} rather than null, for example
        // "play {}".
        report(event, Collections.emptyMap());
    }

    public static void report(String event, Map<String, ?> params) {
        Log.d(TAG, event + " " + params);
    }

    public static void RESULT_CODE_1001(String event) {
        report(event);
    }

    public static void reportEvent(String event) {
        report(event);
    }

    public static void sendEvent(String event) {
        report(event);
    }

    public static void logStart(String event) {
        report(event);
    }

    public static void logEvent(String event) {
        report(event);
    }

    public static void logEvent(String event, Map<String, ?> params) {
        report(event, params);
    }

    public static void reportWithParams(String event, Map<String, ?> params) {
        report(event, params);
    }

    public static void reportValue(String event, int value) {
        // Wraps the int under the key value, so reportValue("volume", 5) logs "volume {value=5}".
        report(event, Collections.singletonMap("value", value));
    }
}
