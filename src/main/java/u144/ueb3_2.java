// Stands for io.reactivex.rxjava3.core.CompletableObserver.
package u144;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;

public interface ueb3_2 extends CompletableObserver {
    void ঝ(u1f9.ueb3_2 d);

    /**
     * Adapts the Disposable with u1f9.ueb3_2.of for ঝ; full qualification avoids clashing with
     * this interface's own name.
     */
    @Override
    default void onSubscribe(Disposable d) {
        ঝ(u1f9.ueb3_2.of(d));
    }
}
