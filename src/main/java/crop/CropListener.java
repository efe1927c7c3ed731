/*
 * Declares the CropListener interface, which has no methods for implementers to provide.
 */
package crop;

public interface CropListener {
}
