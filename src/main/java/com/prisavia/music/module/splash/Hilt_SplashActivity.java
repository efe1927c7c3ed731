/*
 * Hilt base for SplashActivity that injects fields once a Context exists. The constructor
 * registers a context-available listener that calls খঢ. খঢ gets the activity component through ল,
 * which builds a single ActivityComponentManager lazily in ণ, and then injects the activity
 * through SplashActivityInjector. getDefaultViewModelProviderFactory wraps the usual factory so
 * ViewModels from Hilt's map can be created.
 */
package com.prisavia.music.module.splash;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_SplashActivity<T extends androidx.viewbinding.ViewBinding> extends BaseActivity<T> implements ad.u570_2 {

    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    static {
        NativeLoader.load(1503);
    }

    public Hilt_SplashActivity() {
        ত৭();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void খঢ() {
        // The flag keeps injection to at most one run, even if the context callback fires again.
        if (!injected) {
            injected = true;
            ((SplashActivityInjector) ল()).inject(UnsafeCasts.<SplashActivity>unsafeCast(this));
        }
    }

    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager ণ() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check stops two threads from each creating a manager.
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
        addOnContextAvailableListener(new Hilt_SplashActivity$1(this));
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    public dagger.hilt.android.internal.managers.ActivityComponentManager শথ() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

}
