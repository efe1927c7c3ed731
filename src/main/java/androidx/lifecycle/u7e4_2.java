// Stands for androidx.lifecycle.MediatorLiveData.
package androidx.lifecycle;

/**
 * Exposes addSource and setValue under the names প and ণ; setValue must be called on the main
 * thread.
 */
public class u7e4_2<T> extends MediatorLiveData<T> {
    public <S> void প(LiveData<S> source, Observer<? super S> onChanged) {
        addSource(source, onChanged);
    }

    public void ণ(T value) {
        setValue(value);
    }
}
