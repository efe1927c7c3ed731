/*
 * Base of PhotoCropActivity that wires Hilt injection. The constructor adds a context-available
 * listener, and that listener's call to খঢ injects the activity through the generated component,
 * which ণ builds lazily. View models come from Hilt's activity factory, which wraps the default
 * factory.
 */
package com.prisavia.music.module.mv2.photo.crop;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_PhotoCropActivity<T extends androidx.viewbinding.ViewBinding>
        extends BaseActivity<T> implements ad.u570_2 {
    /**
     * ণ builds it at most once using double-checked locking; volatile makes the built manager
     * visible to other threads.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();
    /**
     * Guards খঢ so that a second context-available callback does not inject twice.
     */
    public boolean injected = false;
    static {
        NativeLoader.register(1031);
    }
    public Hilt_PhotoCropActivity() {
        ত৭();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void খঢ() {
        if (!injected) {
            injected = true;
            ((PhotoCropActivityInjector) ল()).injectActivity(dagger.hilt.internal.UnsafeCasts.<PhotoCropActivity>unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager ণ() {
        if (componentManager == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // building a manager.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = শথ();
                }
            }
        }
        return componentManager;
    }

    public final void ত৭() {
        addOnContextAvailableListener(new Hilt_PhotoCropActivity$1(this));
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    public ActivityComponentManager শথ() {
        return new ActivityComponentManager(this);
    }

}
