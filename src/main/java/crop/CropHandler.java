/*
 * Declares CropHandler, a plain class with no fields or methods of its own.
 */
package crop;

public class CropHandler {
}
