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

    public final native void ত৭();

    @Override
    public final native ActivityComponentManager ণ();

    @Override
    public final native Object ল();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    public native ActivityComponentManager শথ();

    public native void খঢ();
}
