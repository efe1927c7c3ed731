/*
 * Compile-time constants for the device package: a build type, a package name and an enabled
 * switch.
 */
package device;

public final class DeviceConfig {
    public static final String BUILD_TYPE = "debug";
    public static final String PACKAGE_NAME = "com.prisavia.device";
    public static final boolean ENABLED = true;
}
