// Stands for io.reactivex.rxjava3.core.ObservableSource.
package stream;

import io.reactivex.rxjava3.core.ObservableSource;

/**
 * Marker subtype of ObservableSource that adds no methods.
 */
public interface StreamSource<T> extends ObservableSource<T> {
}
