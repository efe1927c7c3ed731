// Stands for androidx.lifecycle.Transformations.
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

/**
 * Static wrappers over Transformations; ঙ uses distinctUntilChanged, which drops repeated values,
 * so a source set to 1, 1, 2 emits 1 and then 2.
 */
public final class u3dc_2 {
    private u3dc_2() {
    }

    public static <X, Y> LiveData<Y> ভ(LiveData<X> source, Function1 mapper) {
        return Transformations.map(source, mapper);
    }

    public static <X> LiveData<X> ঙ(LiveData<X> source) {
        return Transformations.distinctUntilChanged(source);
    }
}
