/*
 * Declares the HardwareInfo interface, which has no methods for implementers to provide.
 */
package hardware;

public interface HardwareInfo {
}
