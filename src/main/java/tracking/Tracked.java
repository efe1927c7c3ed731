/*
 * Member-less annotation; default CLASS retention hides it from runtime reflection.
 */
package tracking;

public @interface Tracked {
}
