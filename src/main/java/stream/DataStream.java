// Stands for io.reactivex.rxjava3.core.Observable.
package stream;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public abstract class DataStream<T> extends Observable<T> {

    /**
     * Adapts any ObservableSource: each subscribe call is forwarded unchanged to source, with no
     * operators or scheduling added.
     */
    public static <T> DataStream<T> from(ObservableSource<T> source) {
        return new DataStream<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }
}
