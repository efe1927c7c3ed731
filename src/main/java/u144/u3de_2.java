// Stands for io.reactivex.rxjava3.core.SingleObserver.
package u144;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

import u1f9.ueb3_2;

public interface u3de_2<T> extends SingleObserver<T> {
    void ঙ(T t);

    void ঝ(ueb3_2 d);

    /**
     * The Rx success callback is routed to ঙ.
     */
    @Override
    default void onSuccess(T t) {
        ঙ(t);
    }

    /**
     * The Disposable is adapted by u1f9.ueb3_2.of, which reuses an adapted one, before reaching ঝ.
     */
    @Override
    default void onSubscribe(Disposable d) {
        ঝ(ueb3_2.of(d));
    }

    /**
     * Returns o itself when it already implements u3de_2, avoiding double wrapping; otherwise
     * success, error and the adapted disposable are each forwarded to o.
     */
    static <T> u3de_2<T> of(SingleObserver<T> o) {
        if (o instanceof u3de_2) {
            return (u3de_2<T>) o;
        }
        return new u3de_2<T>() {
            @Override
            public void ঙ(T t) {
                o.onSuccess(t);
            }

            @Override
            public void ঝ(ueb3_2 d) {
                o.onSubscribe(d);
            }

            @Override
            public void onError(Throwable e) {
                o.onError(e);
            }
        };
    }
}
