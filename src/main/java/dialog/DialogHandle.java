/*
 * Declares DialogHandle, a plain class with no fields or methods of its own.
 */
package dialog;

public class DialogHandle {
}
