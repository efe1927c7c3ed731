/*
 * Getters for a device id, app version name and code, package name, channel, model and brand.
 */
package app.device3;

public interface DeviceInfo {
    String getDeviceId();
    String getVersionName();
    int getVersionCode();
    String getPackageName();
    String getChannel();
    String getModel();
    String getBrand();
}
