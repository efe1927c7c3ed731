/*
 * Empty class with no members; instances carry no data of their own.
 */
package state;

public class ShareState {
}
