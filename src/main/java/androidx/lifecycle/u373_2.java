// Stands for androidx.lifecycle.MutableLiveData.
package androidx.lifecycle;

/**
 * observe and setValue are routed through গ and ণ, which call the superclass directly; if they
 * called the overridden methods instead, each call would recurse forever.
 */
public class u373_2<T> extends MutableLiveData<T> {
    public u373_2() {
    }

    public u373_2(T value) {
        super(value);
    }

    public void গ(LifecycleOwner owner, Observer<? super T> observer) {
        super.observe(owner, observer);
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        গ(owner, observer);
    }

    public void ণ(T value) {
        super.setValue(value);
    }

    @Override
    public void setValue(T value) {
        ণ(value);
    }

    public void ঢ(T value) {
        // postValue may be called off the main thread, and observers get the value later on the
        // main thread.
        postValue(value);
    }

    public T দ() {
        return getValue();
    }

    public void থ(Observer<? super T> observer) {
        observeForever(observer);
    }
}
