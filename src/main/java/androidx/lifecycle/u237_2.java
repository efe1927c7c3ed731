// Stands for androidx.lifecycle.Observer.
package androidx.lifecycle;

/**
 * onChanged hands each new value straight to দ, which implementers provide.
 */
public interface u237_2<T> extends Observer<T> {
    void দ(T value);

    @Override
    default void onChanged(T value) {
        দ(value);
    }
}
