/*
 * Empty interface that declares no methods.
 */
package bg;

public interface BgRenderer {
}
