/*
 * Interface with no methods, so implementers owe nothing.
 */
package bg;

public interface BgLoader {
}
