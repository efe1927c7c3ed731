/*
 * Hilt base class for ChooseAudioActivity that runs member injection once the activity's context
 * is available and lets Hilt build its view models. The constructor registers a listener whose
 * callback calls onInject. onInject, guarded by injected, casts the component returned by ল() to
 * HiltComponents.ActivityC and passes this activity to its ণ. ণ() creates the
 * ActivityComponentManager lazily, a single time, and ল() asks that manager for its generated
 * component.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_ChooseAudioActivity<T extends androidx.viewbinding.ViewBinding> extends BaseActivity<T>
        implements ad.u570_2 {

    // Generated Component holder
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    static {
        NativeLoader.registerNatives(1217);
    }

    /**
     * The listener is registered in the constructor so it is in place before the context becomes
     * available during onCreate.
     */
    public Hilt_ChooseAudioActivity() {

        inject();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory with Hilt's activity factory, so that view models marked
        // @HiltViewModel, such as ChooseAudioViewModel, can be built with injected arguments.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void onInject() {
        // The flag is set before the component call, so a later call does nothing.
        if (!injected) {
            injected = true;
            ((app.config.HiltComponents.ActivityC) ল()).ণ(dagger.hilt.internal.UnsafeCasts.<ChooseAudioActivity>unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager ণ() {
        // Double-checked locking: the first check skips the lock once the manager exists, and the
        // second, made under componentLock, stops two threads from each creating one.
        // componentManager is volatile, so a thread that skips the lock still sees a fully built
        // manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public final void inject() {
        addOnContextAvailableListener(new Hilt_ChooseAudioActivity$1(this));
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }
}
