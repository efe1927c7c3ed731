// Stands for io.reactivex.rxjava3.core.FlowableOnSubscribe.
package u144;

import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;

public interface u585_2<T> extends FlowableOnSubscribe<T> {
    void ঙ(u690_2<T> emitter);

    /**
     * Rx calls subscribe per subscriber; the emitter is adapted by u690_2.of, reused if already
     * adapted, and given to ঙ.
     */
    @Override
    default void subscribe(FlowableEmitter<T> emitter) {
        ঙ(u690_2.of(emitter));
    }
}
