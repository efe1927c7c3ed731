// Stands for io.reactivex.rxjava3.core.Observer.
package stream;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import reactive.ApiError;

public interface StreamObserver<T> extends Observer<T> {

    void onSubscribe(ApiError disposable);

    /**
     * Rx delivers a Disposable here; it is wrapped by ApiError.wrap and passed to the ApiError
     * overload, so implementers write only that one.
     */
    @Override
    default void onSubscribe(Disposable disposable) {
        onSubscribe(ApiError.wrap(disposable));
    }
}
