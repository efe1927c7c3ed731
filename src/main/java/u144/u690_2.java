// Stands for io.reactivex.rxjava3.core.FlowableEmitter.
package u144;

import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

public interface u690_2<T> extends FlowableEmitter<T> {
    /**
     * Alias for setCancellable, so code holding a u690_2 can register cleanup through দ.
     */
    default void দ(Cancellable c) {
        setCancellable(c);
    }

    /**
     * Returns e itself when it already implements u690_2; otherwise builds a delegate forwarding
     * every FlowableEmitter method, emission, termination, cancellation and backpressure query
     * alike, to e.
     */
    static <T> u690_2<T> of(FlowableEmitter<T> e) {
        if (e instanceof u690_2) {
            return (u690_2<T>) e;
        }
        return new u690_2<T>() {
            @Override
            public void onNext(T t) {
                e.onNext(t);
            }

            @Override
            public void onError(Throwable t) {
                e.onError(t);
            }

            @Override
            public void onComplete() {
                e.onComplete();
            }

            @Override
            public void setDisposable(Disposable d) {
                e.setDisposable(d);
            }

            @Override
            public void setCancellable(Cancellable c) {
                e.setCancellable(c);
            }

            @Override
            public long requested() {
                return e.requested();
            }

            @Override
            public boolean isCancelled() {
                return e.isCancelled();
            }

            // The serialized emitter comes from e directly and is not re-adapted, so it exposes
            // only FlowableEmitter methods and no দ.
            @Override
            public FlowableEmitter<T> serialize() {
                return e.serialize();
            }

            @Override
            public boolean tryOnError(Throwable t) {
                return e.tryOnError(t);
            }
        };
    }
}
