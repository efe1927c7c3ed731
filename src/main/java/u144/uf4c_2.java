// Stands for io.reactivex.rxjava3.core.ObservableSource.
package u144;

import io.reactivex.rxjava3.core.ObservableSource;

/**
 * Marker subtype of ObservableSource; uf55_2 implements it.
 */
public interface uf4c_2<T> extends ObservableSource<T> {
}
