/*
 * Declares ListItem, a plain class with no fields or methods of its own.
 */
package item;

public class ListItem {
}
