package com.prisavia.music.module.play_list;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import hilt.GeneratedComponentManagerHolder;

import androidx.viewbinding.ViewBinding;

abstract class Hilt_PlayingListActivity<T extends ViewBinding> extends BaseActivity<T> implements GeneratedComponentManagerHolder {
    static {
        // Loads the native code behind this class's native methods; it must finish before any of
        // them is called.
        NativeLoader.loadLibrary(87);
    }

    /**
     * Volatile, so a manager written by one thread is seen by other threads without further
     * locking.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_PlayingListActivity() {
        // Runs inside the superclass constructor, before PlayingListActivity's own fields are
        // assigned, so those fields are still null here.
        this.ত৭();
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

    public ViewModelProvider getViewModelProvider() {
        return জগ();
    }
}
