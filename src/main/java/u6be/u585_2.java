// Stands for io.reactivex.rxjava3.functions.Predicate.
package u6be;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Marker subtype of the Rx Predicate; adds no methods.
 */
public interface u585_2<T> extends Predicate<T> {
}
