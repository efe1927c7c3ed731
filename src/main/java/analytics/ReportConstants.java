/*
 * Holds preference and report key strings as constants, and the private constructor stops the
 * class from being instantiated.
 */
package analytics;

public final class ReportConstants {

    public static final String PREF_LYRICS_ENABLED = "lyrics_enabled";

    public static final String ADOLESCENT_MODEL_KEY = "adolescent_model";

    public static final String AUTO_PLAY_KEY = "auto_play";

    private ReportConstants() {
    }
}
