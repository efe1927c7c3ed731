/*
 * Base of the playing-list activity; it performs Hilt injection and hands out the activity's
 * component. The constructor registers an ActivityContextListener, whose callback calls খঢ. খঢ
 * gets the generated component from ল, which ণ builds lazily through শথ, and injects the activity
 * into it. getDefaultViewModelProviderFactory sends view model creation through Hilt's activity
 * factory.
 */
package com.prisavia.music.module.play_list;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import hilt.GeneratedComponentManagerHolder;

import androidx.viewbinding.ViewBinding;

abstract class Hilt_PlayingListActivity<T extends ViewBinding> extends BaseActivity<T> implements GeneratedComponentManagerHolder {
    static {
        NativeLoader.loadLibrary(87);
    }

    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_PlayingListActivity() {
        this.ত৭();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void খঢ() {
        // The injected flag limits injection to one run, even if the context callback fires again.
        if (!injected) {
            injected = true;
            ((PlayingListActivityInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<PlayingListActivity>unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager ণ() {
        // Double-checked locking. The volatile read skips the lock once the manager exists, and
        // the second check under componentManagerLock stops two threads from each creating a
        // manager.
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
        addOnContextAvailableListener(new ActivityContextListener(this));
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    /**
     * ণ calls this once and caches the result in componentManager.
     */
    public ActivityComponentManager শথ() {
        return new ActivityComponentManager(this);
    }

    public ViewModelProvider getViewModelProvider() {
        return জগ();
    }
}
