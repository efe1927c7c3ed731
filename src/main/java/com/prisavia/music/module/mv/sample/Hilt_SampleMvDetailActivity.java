package com.prisavia.music.module.mv.sample;

import androidx.lifecycle.ViewModelProvider;

import ad.u570_2;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import androidx.viewbinding.ViewBinding;

abstract class Hilt_SampleMvDetailActivity<VB extends ViewBinding> extends BaseActivity<VB> implements u570_2 {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_SampleMvDetailActivity() {
        ত৭();
    }

    static {
        NativeLoader.loadNative(38);
    }

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    public native void খঢ();

    @Override
    public final native ActivityComponentManager ণ();

    public final native void ত৭();

    @Override
    public final native Object ল();

    public native ActivityComponentManager শথ();
}
