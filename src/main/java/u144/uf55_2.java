// Stands for io.reactivex.rxjava3.core.Observable.
package u144;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public abstract class uf55_2<T> extends Observable<T> implements uf4c_2<T> {
    /**
     * Returns source itself when already a uf55_2, else a wrapper whose subscribeActual forwards
     * each observer to source.
     */
    public static <T> uf55_2<T> of(Observable<T> source) {
        if (source instanceof uf55_2) {
            return (uf55_2<T>) source;
        }
        return new uf55_2<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    /**
     * Observable.just, wrapped: each subscriber receives item, then completion.
     */
    public static <T> uf55_2<T> পথ(T item) {
        return of(Observable.just(item));
    }
}
