// Stands for io.reactivex.rxjava3.core.Single.
package u144;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public abstract class u9bd_2<T> extends Single<T> implements u135_2<T> {
    public abstract void খজ(u3de_2<? super T> observer);

    /**
     * Rx entry point for each subscription: the observer is adapted by u3de_2.of and passed to খজ.
     */
    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        খজ(u3de_2.of(observer));
    }

    /**
     * Reuses source when already a u9bd_2; otherwise the wrapper's খজ subscribes each observer to
     * source only when that observer subscribes.
     */
    public static <T> u9bd_2<T> of(Single<T> source) {
        if (source instanceof u9bd_2) {
            return (u9bd_2<T>) source;
        }
        return new u9bd_2<T>() {
            @Override
            public void খজ(u3de_2<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    /**
     * Single.just, wrapped: each subscriber receives item.
     */
    public static <T> u9bd_2<T> ঢল(T item) {
        return of(Single.just(item));
    }

    /**
     * Single.error, wrapped: each subscriber receives error instead of a value.
     */
    public static <T> u9bd_2<T> ডথ(Throwable error) {
        return of(Single.error(error));
    }

    /**
     * map and flatMap results are rewrapped through of so chains keep this type.
     */
    public final <R> u9bd_2<R> সচ(Function<? super T, ? extends R> mapper) {
        return of(map(mapper));
    }

    public final <R> u9bd_2<R> খফ(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        return of(flatMap(mapper));
    }

    /**
     * Delegates straight to খফ.
     */
    public final <R> u9bd_2<R> execute(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        return খফ(mapper);
    }

    /**
     * Converts via toObservable, so the value is emitted then completion, and wraps it as uf55_2.
     */
    public final uf55_2<T> টভ() {
        return uf55_2.of(toObservable());
    }
}
