/*
 * A value holder in which each value set through ণ reaches at most one wrapped observer. ণ raises
 * an atomic pending flag and then hands the value to the superclass. গ wraps every observer so
 * that values pass through deliverIfPending, and only the call that clears the flag delivers
 * anything. reset delegates to the native ম.
 */
package com.prisavia.music.utils;

import app.config.NativeCrypto;
import com.prisavia.protect.NativeLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleEventLiveData<T> extends androidx.lifecycle.u373_2<T> {

    public final AtomicBoolean pending = new AtomicBoolean(false);

    public static final String ID;

    static {
        NativeLoader.registerNatives(1707);
        ID = NativeCrypto.helper(new byte[]{}, new byte[]{});
    }

    @Override
    @androidx.annotation.MainThread
    public void গ(androidx.lifecycle.LifecycleOwner lifecycleOwner, androidx.lifecycle.Observer<? super T> observer) {
        androidx.lifecycle.Observer target = observer;
        // The observer is never registered directly; each value it would receive is first checked
        // against the pending flag.
        super.গ(lifecycleOwner, (androidx.lifecycle.u237_2<T>) value -> deliverIfPending(this, target::onChanged, value));
    }

    @Override
    @androidx.annotation.MainThread
    public void ণ(final T t) {
        // The flag goes up before the superclass call, so any delivery that call triggers already
        // sees it raised.
        pending.set(true);
        super.ণ(t);
    }

    @androidx.annotation.MainThread
    public native void ম();

    // Delivers the value only once per pending event
    private void setValueIfPending(androidx.lifecycle.u237_2 observer, Object t) {
        // The atomic test-and-clear lets one delivery through per ণ call: after value A is set,
        // the first observer receives A and clears the flag, and a second observer's call returns
        // without delivering.
        if (pending.compareAndSet(true, false)) {
            observer.দ(t);
        }
    }

    public static void deliverIfPending(SingleEventLiveData liveData, androidx.lifecycle.u237_2 observer, Object t) {
        liveData.setValueIfPending(observer, t);
    }

    public void reset() {
        ম();
    }
}
