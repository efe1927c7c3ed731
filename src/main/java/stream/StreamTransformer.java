// Stands for io.reactivex.rxjava3.core.ObservableTransformer.
package stream;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public interface StreamTransformer extends ObservableTransformer<Object, Object> {

    StreamSource transform(DataStream upstream);

    /**
     * Meets the Rx transformer contract through transform: upstream is wrapped by DataStream.from,
     * so implementers receive a DataStream and return a StreamSource.
     */
    @Override
    default ObservableSource<Object> apply(Observable<Object> upstream) {
        return transform(DataStream.from(upstream));
    }
}
