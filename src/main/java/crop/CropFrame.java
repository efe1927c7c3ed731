/*
 * Declares CropFrame, a plain class with no fields or methods of its own.
 */
package crop;

public class CropFrame {
}
