/*
 * Contract of four no-argument String methods, implemented by the phone, reflective and telephony
 * sources in this package.
 */
package app.device.id;

public interface DeviceIdSource {

    String খ();

    String ঢ();

    String প();

    String য();
}
