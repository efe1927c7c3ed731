// Stands for io.reactivex.rxjava3.core.FlowableSubscriber.
package u144;

import io.reactivex.rxjava3.core.FlowableSubscriber;

import org.reactivestreams.Subscription;

public interface uf45_2<T> extends FlowableSubscriber<T> {
    void খ(og.u84b_2 s);

    /**
     * The Reactive Streams Subscription is adapted by og.u84b_2.of before reaching খ.
     */
    @Override
    default void onSubscribe(Subscription s) {
        খ(og.u84b_2.of(s));
    }
}
