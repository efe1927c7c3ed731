/*
 * Declares the MediaFactory interface, which has no methods for implementers to provide.
 */
package factory;

public interface MediaFactory {
}
