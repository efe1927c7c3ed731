package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_ChooseAudioActivity<T extends androidx.viewbinding.ViewBinding> extends BaseActivity<T>
        implements ad.u570_2 {

    // Generated Component holder
    public volatile ActivityComponentManager componentManager;

    /**
     * A dedicated monitor object, separate from the activity itself.
     */
    public final Object componentLock = new Object();

    /**
     * Starts false on every new instance.
     */
    public boolean injected = false;

    static {
        NativeLoader.registerNatives(1217);
    }

    public Hilt_ChooseAudioActivity() {

        // Runs inside the superclass constructor, so any subclass field initialisers have not run
        // yet when inject() executes.
        inject();
    }

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    public native void onInject();

    @Override
    public final native ActivityComponentManager ণ();

    public final native void inject();

    @Override
    public final native Object ল();

    public native ActivityComponentManager createComponentManager();
}
