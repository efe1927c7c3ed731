// Stands for io.reactivex.rxjava3.disposables.Disposable.
package reactive;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Disposable subtype; the static wrap method adapts any Disposable to it.
 */
public interface ApiError extends Disposable {

    static ApiError wrap(Disposable disposable) {
        // Instances already of this type come back unchanged. Null fails the instanceof check, so
        // it gets a wrapper whose calls throw NullPointerException.
        if (disposable instanceof ApiError) {
            return (ApiError) disposable;
        }
        // The wrapper passes both calls through, so disposing it or the original disposes the same
        // resource.
        return new ApiError() {
            @Override
            public void dispose() {
                disposable.dispose();
            }

            @Override
            public boolean isDisposed() {
                return disposable.isDisposed();
            }
        };
    }
}
