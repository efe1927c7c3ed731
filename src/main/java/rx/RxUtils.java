/*
 * RxJava helpers for the Android main thread. They provide a scheduler backed by one main-looper
 * Handler and a retryWhen function with a bounded count and a fixed delay. A timer runs an action
 * on the main thread, and a transformer subscribes on the io pool and delivers on the main thread.
 */
package rx;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import org.reactivestreams.Publisher;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.SingleTransformer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class RxUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private RxUtils() {
    }

    public static io.reactivex.rxjava3.core.Scheduler mainThread() {
        // Each call wraps MAIN::post in a new executor-backed Scheduler, and every one of them
        // queues on the same main-looper Handler.
        return Schedulers.from(MAIN::post);
    }

    public static Function<Flowable<Throwable>, Publisher<?>> retryWithDelay(
            Predicate<Throwable> retryIf, int maxRetries, long delay, TimeUnit unit) {
        return errors -> {
            // Created per retryWhen subscription, so each new subscribe starts again from zero
            // retries.
            AtomicInteger count = new AtomicInteger();
            // Retries only errors the predicate accepts, and rejected errors do not count. With
            // maxRetries 3, the count reaches 1, 2 and 3, each time followed by a delayed
            // resubscription. The fourth matching error reaches 4 and is passed downstream.
            return errors.flatMap(error -> retryIf.test(error) && count.incrementAndGet() <= maxRetries
                    ? Flowable.timer(delay, unit) : Flowable.error(error));
        };
    }

    public static Disposable timer(long delay, TimeUnit unit, Action action) {
        // The timer ticks on the computation scheduler, and the action then runs on the main
        // thread; disposing the result before the tick cancels it.
        return Observable.timer(delay, unit).observeOn(mainThread()).subscribe(tick -> action.run());
    }

    /**
     * Used through compose on both Observable and Single chains.
     */
    public static final class Scheduler<T> implements ObservableTransformer<T, T>, SingleTransformer<T, T> {

        public static <T> Scheduler<T> main() {
            return new Scheduler<>();
        }

        @Override
        public ObservableSource<T> apply(Observable<T> upstream) {
            // subscribeOn moves the upstream work to the io pool, and observeOn hands every result
            // and error to the main thread.
            return upstream.subscribeOn(Schedulers.io()).observeOn(mainThread());
        }

        @Override
        public SingleSource<T> apply(Single<T> upstream) {
            return upstream.subscribeOn(Schedulers.io()).observeOn(mainThread());
        }
    }
}
