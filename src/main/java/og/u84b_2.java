// Stands for org.reactivestreams.Subscription.
package og;

import org.reactivestreams.Subscription;

/**
 * Subscription subtype; the static of method adapts any Subscription to it.
 */
public interface u84b_2 extends Subscription {
    static u84b_2 of(Subscription s) {
        // Null, and instances already of this type, come back unchanged, so null in gives null
        // out.
        if (s == null || s instanceof u84b_2) {
            return (u84b_2) s;
        }
        // Any other subscription gets a new wrapper that passes request and cancel straight
        // through.
        return new u84b_2() {
            @Override
            public void request(long n) {
                s.request(n);
            }

            @Override
            public void cancel() {
                s.cancel();
            }
        };
    }
}
