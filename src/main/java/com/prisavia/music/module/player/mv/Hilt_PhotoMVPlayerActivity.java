package com.prisavia.music.module.player.mv;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.aruEX;

abstract class Hilt_PhotoMVPlayerActivity<T extends androidx.viewbinding.ViewBinding> extends BaseActivity<T> implements ad.u570_2 {
    static {
        aruEX.SbVwsI(451);
    }
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager
            componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public Hilt_PhotoMVPlayerActivity() {
        super();
        ত৭();
    }
    @Override
    public final native dagger.hilt.android.internal.managers.ActivityComponentManager ণ();
    public native dagger.hilt.android.internal.managers.ActivityComponentManager শথ();
    public final native void ত৭();
    public native void খঢ();
    @Override
    public final native Object ল();
    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
