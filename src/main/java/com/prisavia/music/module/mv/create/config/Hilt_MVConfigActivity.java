/*
 * Dependency-injection layer under the MV config screen. The constructor registers a
 * context-available listener, and that listener later calls খঢ. খঢ gets the generated component
 * through ল, which builds the component manager on first use through ণ, and injects the activity.
 * getDefaultViewModelProviderFactory wraps the superclass factory so that view models can be
 * created with injected dependencies.
 */
package com.prisavia.music.module.mv.create.config;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

abstract class Hilt_MVConfigActivity<T extends androidx.viewbinding.ViewBinding> extends BaseActivity<T> implements ad.u570_2 {
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    static {
        NativeLoader.registerNatives(1652);
    }

    public Hilt_MVConfigActivity() {
        ত৭();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void খঢ() {
        // The flag limits injection to a single run, even if the listener fires again.
        if (!injected) {
            injected = true;
            ((MVConfigActivityInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<MVConfigActivity>unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager ণ() {
        // This is double-checked locking: the field is volatile and is checked again under the
        // lock, so at most one manager is built and every thread sees it fully set.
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
        // The listener has to be added in the constructor so that it is in place before the
        // activity gets its context.
        addOnContextAvailableListener(new Hilt_MVConfigActivity$1(this));
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    public ActivityComponentManager শথ() {
        return new ActivityComponentManager(this);
    }
}
