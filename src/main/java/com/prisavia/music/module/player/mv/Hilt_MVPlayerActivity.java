/*
 * Base class that injects MVPlayerActivity and owns its component. The constructor adds a
 * context-available listener through ত৭. When that listener fires, খঢ casts the component from ল
 * to MVPlayerActivityInjector and injects the activity; the injected flag limits this to one run.
 * ণ creates the ActivityComponentManager lazily and then keeps it. The default view-model factory
 * is wrapped so that Hilt view models can be built.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import com.prisavia.protect.aruEX;

abstract class Hilt_MVPlayerActivity<T extends androidx.viewbinding.ViewBinding> extends BaseActivity<T> implements ad.u570_2 {
    static {
        aruEX.SbVwsI(583);
    }
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager
            componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public Hilt_MVPlayerActivity() {
        super();
        ত৭();
    }
    @Override
    public final ActivityComponentManager ণ() {
        // Double-checked locking. The volatile field lets the unlocked read see a fully built
        // manager. The second null check inside the lock stops two threads from each creating one
        // through শথ.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = শথ();
                }
            }
        }
        return componentManager;
    }
    public ActivityComponentManager শথ() {
        return new ActivityComponentManager(this);
    }
    public final void ত৭() {
        addOnContextAvailableListener(new Hilt_MVPlayerActivity$1(this));
    }
    public void খঢ() {
        // The flag is set before injecting, so a second context-available event does nothing.
        if (!injected) {
            injected = true;
            ((MVPlayerActivityInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<MVPlayerActivity>unsafeCast(this));
        }
    }
    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
