// Stands for io.reactivex.rxjava3.core.Observable.
package reactive;

import io.reactivex.rxjava3.core.Observable;

public abstract class ResultStream<T> extends Observable<T> {

    public static <T> ResultStream<T> of(Observable<T> source) {
        // A source that is already a ResultStream is returned as it is, with no new wrapper.
        if (source instanceof ResultStream) {
            return (ResultStream<T>) source;
        }
        return new ResultStream<T>() {
            @Override
            protected void subscribeActual(io.reactivex.rxjava3.core.Observer<? super T> observer) {
                // Each subscriber subscribes to source afresh, so a cold source runs once per
                // subscriber.
                source.subscribe(observer);
            }
        };
    }
}
