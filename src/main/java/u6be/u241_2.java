// Stands for io.reactivex.rxjava3.functions.Consumer.
package u6be;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Marker subtype of the Rx Consumer; adds no methods.
 */
public interface u241_2<T> extends Consumer<T> {
}
