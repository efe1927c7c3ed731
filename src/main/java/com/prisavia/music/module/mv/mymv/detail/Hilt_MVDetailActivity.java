/*
 * Gives the MV detail activity lazy component creation and one-time injection. The constructor
 * registers a context-available listener whose callback runs খঢ. খঢ fetches the generated
 * component through ল, which goes through ণ's lazy, lock-guarded creation, and injects the
 * activity with it. getDefaultViewModelProviderFactory wraps the superclass factory in Hilt's
 * activity factory.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.aruEX;

import component.ComponentManagerHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import ui.BindingHolder;

abstract class Hilt_MVDetailActivity<T extends androidx.viewbinding.ViewBinding> extends BaseActivity<T> implements ComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    static {
        aruEX.SbVwsI(932);
    }

    public Hilt_MVDetailActivity() {
        ত৭();
    }

    public final void ত৭() {
        addOnContextAvailableListener(new Hilt_MVDetailActivity$1(this));
    }

    @Override
    public final ActivityComponentManager ণ() {
        // Double-checked locking. The volatile field lets the unlocked first read see a fully
        // built manager. The second check inside the lock stops two threads from each creating
        // one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = শথ();
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public ActivityComponentManager শথ() {
        return new ActivityComponentManager(this);
    }

    public void খঢ() {
        // The flag makes injection run at most once, even if the listener fires again.
        if (!injected) {
            injected = true;
            ((DetailActivityInjector) ল()).injectActivity(dagger.hilt.internal.UnsafeCasts.<MVDetailActivity>unsafeCast(this));
        }
    }
}
