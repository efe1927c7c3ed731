/*
 * Base class of ConversationActivity that sets up Hilt. The constructor registers a
 * context-available listener, and that listener injects members once through the component. The
 * component comes from an ActivityComponentManager created lazily under a lock. The default
 * ViewModel factory is wrapped by Hilt, so ConversationViewModel is built with its injected
 * repository.
 */
package com.prisavia.music.module.conversation;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_ConversationActivity<T extends androidx.viewbinding.ViewBinding> extends BaseActivity<T> implements ad.u570_2 {

    static {
        NativeLoader.init(1695);
    }

    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Makes sure inject runs only once, even if খঢ is called again.
     */
    public boolean injected = false;

    public Hilt_ConversationActivity() {
        ত৭();
    }

    public void খঢ() {
        if (!injected) {
            injected = true;
            ((ConversationInjector) ল()).inject(UnsafeCasts.<ConversationActivity>unsafeCast(this));
        }
    }

    public final void ত৭() {
        addOnContextAvailableListener(new Hilt_ConversationActivity$1(this));
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    @Override
    public final ActivityComponentManager ণ() {
        // Double-checked locking. The volatile field lets threads that skip the lock still see a
        // fully built manager, and the second check inside the lock stops a second one from being
        // created.
        if (componentManager == null) {
            synchronized (componentLock) {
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

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models marked for Hilt get their dependencies, while
        // other view models fall back to the original factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
