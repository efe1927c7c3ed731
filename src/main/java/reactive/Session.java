// Stands for io.reactivex.rxjava3.core.ObservableEmitter: the subscriber a check answers.
package reactive;

import io.reactivex.rxjava3.core.ObservableEmitter;

/**
 * Thin holder around an ObservableEmitter that forwards the three signal calls unchanged.
 */
public class Session {

    /**
     * Raw type, so onNext takes any Object with no cast.
     */
    public final ObservableEmitter emitter;

    public Session(ObservableEmitter emitter) {
        this.emitter = emitter;
    }

    /**
     * The emitter drops onNext after termination, and it turns a null value into onError with a
     * NullPointerException.
     */
    public void onNext(Object value) {
        emitter.onNext(value);
    }

    public void onComplete() {
        emitter.onComplete();
    }

    /**
     * A second onError after termination goes to RxJavaPlugins' global error handler instead of
     * the subscriber.
     */
    public void onError(Throwable error) {
        emitter.onError(error);
    }
}
