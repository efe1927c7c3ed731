package com.prisavia.music.module.creation.audioimport;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.aruEX;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Hilt 为 AudioImportActivity 生成的基类。
 */
abstract class Hilt_AudioImportActivity<T extends androidx.viewbinding.ViewBinding> extends BaseActivity<T> implements ad.u570_2 {
    static {
        aruEX.SbVwsI(771);
    }

    public native ActivityComponentManager শথ();

    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    public native void খঢ();

    @Override
    public final native ActivityComponentManager ণ();

    public Hilt_AudioImportActivity() {
        ত৭();
    }

    public final native void ত৭();

    @Override
    public final native Object ল();

}
