// Stands for io.reactivex.rxjava3.core.Observable.
package reactive;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public abstract class AsyncCall<T> extends Observable<T> {

    /** The given Observable under this type. */
    public static <T> AsyncCall<T> of(Observable<T> source) {
        // Builds a new wrapper every time, even when source is already an AsyncCall, unlike
        // ResultStream.of.
        return new AsyncCall<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                // Each subscriber subscribes to source afresh, so a cold source runs once per
                // subscriber.
                source.subscribe(observer);
            }
        };
    }
}
