// Stands for io.reactivex.rxjava3.core.Observer.
package u144;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import u1f9.ueb3_2;

public interface u6c3_2<T> extends Observer<T> {
    void ঝ(ueb3_2 d);

    /**
     * The Disposable is adapted by u1f9.ueb3_2.of, which passes null and already-adapted values
     * through, then handed to ঝ.
     */
    @Override
    default void onSubscribe(Disposable d) {
        ঝ(ueb3_2.of(d));
    }
}
