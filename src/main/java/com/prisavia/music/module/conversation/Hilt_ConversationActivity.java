package com.prisavia.music.module.conversation;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_ConversationActivity<T extends androidx.viewbinding.ViewBinding> extends BaseActivity<T> implements ad.u570_2 {

    static {
        NativeLoader.init(1695);
    }

    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_ConversationActivity() {
        ত৭();
    }

    public native void খঢ();

    public final native void ত৭();

    @Override
    public final native Object ল();

    @Override
    public final native ActivityComponentManager ণ();

    public native ActivityComponentManager শথ();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
