/*
 * Hilt base for the record activity. The constructor adds a listener that injects members once a
 * context exists, and the component manager is built lazily under a lock. View models come from
 * Hilt's default activity factory, wrapped around the base one.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.aruEX;

import androidx.viewbinding.ViewBinding;
import components.ComponentManagerHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_AudioRecordActivity<T extends ViewBinding> extends BaseActivity<T> implements ComponentManagerHolder {
    /**
     * volatile lets the unlocked first check in ণ see a manager fully built by another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    /**
     * Guards খঢ, so members are injected at most once even if the listener fires again.
     */
    public boolean injected = false;

    static {
        aruEX.SbVwsI(136);
    }

    public Hilt_AudioRecordActivity() {
        ত৭();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void খঢ() {
        if (!injected) {
            injected = true;
            ((AudioRecordActivityInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<AudioRecordActivity>unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager ণ() {
        // Double-checked locking: the lock is taken only while the manager is still null, and the
        // second check stops a thread that waited from building another one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = শথ();
                }
            }
        }
        return componentManager;
    }

    public final void ত৭() {
        addOnContextAvailableListener(new Hilt_AudioRecordActivity$1(this));
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    public ActivityComponentManager শথ() {
        return new ActivityComponentManager(this);
    }
}
