/*
 * Compile-time analytics switches: an enabled flag, a package name and an environment string.
 */
package app.analytics;

public final class AnalyticsConfig {

    public static final boolean ENABLED = true;
    public static final String PACKAGE_NAME = "com.prisavia.analytics";
    public static final String ENVIRONMENT = "debug";
}
