/*
 * An empty final class with no members or state.
 */
package update;

public final class UpdateConfigHolder {
}
