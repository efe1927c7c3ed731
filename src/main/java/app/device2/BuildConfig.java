package app.device2;

/**
 * Build configuration constants.
 */
public final class BuildConfig {
    public static final String BUILD_TYPE = "debug";

    public static final boolean ENABLED = true;

    public static final String COMPLIANCE_PACKAGE = "com.prisavia.compliance";
}
