// Stands for io.reactivex.rxjava3.functions.Function.
package u6be;

import io.reactivex.rxjava3.functions.Function;

/**
 * Marker subtype of the Rx Function; adds no methods.
 */
public interface u673_2<T, R> extends Function<T, R> {
}
