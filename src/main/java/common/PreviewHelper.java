/*
 * Declares PreviewHelper, a class with no fields or methods of its own.
 */
package common;

public class PreviewHelper {
}
