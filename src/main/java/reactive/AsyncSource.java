// Stands for io.reactivex.rxjava3.core.ObservableSource.
package reactive;

import io.reactivex.rxjava3.core.ObservableSource;

/**
 * ObservableSource under this name, adding no methods.
 */
public interface AsyncSource<T> extends ObservableSource<T> {
}
