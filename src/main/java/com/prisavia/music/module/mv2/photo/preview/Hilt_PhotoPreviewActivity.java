/*
 * A base activity that injects PhotoPreviewActivity through Hilt. Its constructor registers a
 * ContextAvailableListener, so injection in খঢ waits until a context exists. খঢ casts the
 * component from ল, which ণ builds lazily once. The default view-model factory is wrapped by
 * Hilt's activity factory so injected view models can be created.
 */
package com.prisavia.music.module.mv2.photo.preview;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

abstract class Hilt_PhotoPreviewActivity<T extends androidx.viewbinding.ViewBinding> extends BaseActivity<T> implements ad.u570_2 {
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set before inject runs, so any later call to খঢ does nothing.
     */
    public boolean injected = false;

    static {
        // Registers the native implementations of this class.
        NativeLoader.registerNatives(792);
    }

    public Hilt_PhotoPreviewActivity() {
        ত৭();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void খঢ() {
        if (!injected) {
            injected = true;
            ((PhotoPreviewActivityComponent) ল()).inject(dagger.hilt.internal.UnsafeCasts.<PhotoPreviewActivity>unsafeCast(this));
        }
    }

    @Override
    public final dagger.hilt.android.internal.managers.ActivityComponentManager ণ() {
        // Double-checked locking. volatile makes the finished manager visible to other threads,
        // and the second check inside the lock ensures at most one manager is built.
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
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    /**
     * Called only inside the lock in ণ. Because it is not final, a subclass can supply a different
     * manager.
     */
    public dagger.hilt.android.internal.managers.ActivityComponentManager শথ() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

}
