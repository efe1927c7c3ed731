/*
 * Empty final class with no declared members, only the implicit constructor.
 */
package device;

public final class DeviceHelper {
}
