/*
 * Base of ContrastActivity that performs its Hilt member injection. The constructor registers a
 * context-available listener, which calls খঢ. খঢ injects once, through the component that ল gets
 * from the lazily built ActivityComponentManager. The view-model factory is wrapped by Hilt so
 * that @HiltViewModel classes get their dependencies.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_ContrastActivity<T extends androidx.viewbinding.ViewBinding> extends BaseActivity<T> implements ad.u570_2 {
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    static {
        NativeLoader.load(1414);
    }

    public Hilt_ContrastActivity() {
        ত৭();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void খঢ() {
        if (!injected) {
            // The flag is set before injecting, so a second call, even one made during injection,
            // does nothing.
            injected = true;
            ((ContrastActivityInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<ContrastActivity>unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager ণ() {
        // Double-checked creation: the volatile field and the second check under componentLock
        // make all threads share one manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = শথ();
                }
            }
        }
        return componentManager;
    }

    public final void ত৭() {
        addOnContextAvailableListener(new Hilt_ContrastActivity$1(this));
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    public ActivityComponentManager শথ() {
        return new ActivityComponentManager(this);
    }
}
