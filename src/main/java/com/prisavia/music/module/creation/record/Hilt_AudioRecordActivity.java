package com.prisavia.music.module.creation.record;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.aruEX;

import androidx.viewbinding.ViewBinding;
import components.ComponentManagerHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_AudioRecordActivity<T extends ViewBinding> extends BaseActivity<T> implements ComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    static {
        aruEX.SbVwsI(136);
    }

    public Hilt_AudioRecordActivity() {
        ত৭();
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
