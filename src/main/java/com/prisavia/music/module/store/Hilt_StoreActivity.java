package com.prisavia.music.module.store;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

abstract class Hilt_StoreActivity<T extends androidx.viewbinding.ViewBinding> extends BaseActivity<T> implements ad.u570_2 {

    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    static {
        NativeLoader.load(886);
    }

    public Hilt_StoreActivity() {
        ত৭();
    }

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    public native void খঢ();

    @Override
    public final native dagger.hilt.android.internal.managers.ActivityComponentManager ণ();

    public final native void ত৭();

    @Override
    public final native Object ল();

    public native dagger.hilt.android.internal.managers.ActivityComponentManager শথ();

}
