/*
 * Base activity that wires in Hilt injection. The constructor registers a context-available
 * listener whose callback runs খঢ. খঢ injects the activity the first time only, using the
 * component that ল returns. ল gets that component from an ActivityComponentManager created on
 * first use. The default ViewModel factory is replaced with Hilt's activity factory, wrapped
 * around the inherited one, so view models obtained through ViewModelProvider can be injected.
 */
package com.prisavia.music.module.mv.sample;

import androidx.lifecycle.ViewModelProvider;

import ad.u570_2;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import androidx.viewbinding.ViewBinding;

abstract class Hilt_SampleMvDetailActivity<VB extends ViewBinding> extends BaseActivity<VB> implements u570_2 {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    /**
     * Guards খঢ, so a second context-available callback does not inject a second time.
     */
    public boolean injected = false;

    public Hilt_SampleMvDetailActivity() {
        ত৭();
    }

    static {
        NativeLoader.loadNative(38);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void খঢ() {
        if (!injected) {
            injected = true;
            ((MvDetailInjector) ল()).injectActivity(dagger.hilt.internal.UnsafeCasts.<SampleMvDetailActivity>unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager ণ() {
        // Double-checked locking. The volatile field lets the unlocked check see a fully built
        // manager, and the lock stops two threads from each creating one.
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
        addOnContextAvailableListener(new Hilt_SampleMvDetailActivity$1(this));
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    /**
     * Not final, so a subclass can change how the manager is built. ণ calls it only while the
     * field is still null.
     */
    public ActivityComponentManager শথ() {
        return new ActivityComponentManager(this);
    }
}
