/*
 * Base class that connects AudioImportActivity to Hilt. The constructor registers a
 * context-available listener, which calls খঢ to inject the activity once it has a context. খঢ
 * casts the lazily created component to AudioImportComponent. ViewModels are created through
 * Hilt's activity factory.
 */
package com.prisavia.music.module.creation.audioimport;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.aruEX;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Hilt 为 AudioImportActivity 生成的基类。
 */
abstract class Hilt_AudioImportActivity<T extends androidx.viewbinding.ViewBinding> extends BaseActivity<T> implements ad.u570_2 {
    static {
        aruEX.SbVwsI(771);
    }

    public ActivityComponentManager শথ() {
        return new ActivityComponentManager(this);
    }

    /**
     * volatile together with the double-checked lock in ণ ensures the component manager is created
     * only once, even across threads.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void খঢ() {
        // The flag makes injection happen once even if the listener fires more than once.
        if (!injected) {
            injected = true;
            ((AudioImportComponent) ল()).inject(dagger.hilt.internal.UnsafeCasts.<AudioImportActivity>unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager ণ() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = শথ();
                }
            }
        }
        return componentManager;
    }

    public Hilt_AudioImportActivity() {
        // Registered in the constructor so the listener exists before onCreate makes the context
        // available.
        ত৭();
    }

    public final void ত৭() {
        addOnContextAvailableListener(new Hilt_AudioImportActivityContextListener(this));
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

}
