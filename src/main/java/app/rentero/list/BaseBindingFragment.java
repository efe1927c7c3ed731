package app.rentero.list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import annotation.CallSuper;
import annotation.MainThread;

import app.base.BaseFragment;

import androidx.viewbinding.ViewBinding;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import hiltinternal.GeneratedComponentManagerHolder;

public abstract class BaseBindingFragment<T extends ViewBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected;

    public boolean injectedFlag = false;


    public ContextWrapper contextWrapper;

    static {
        NativeLoader.register(933);
    }

    @Override
    public final native Object ল();

    @Override
    public final native FragmentComponentManager ণ();

    public native FragmentComponentManager ন();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    @Override
    public native Context getContext();

    public final native void ড();

    public native void ছ();

    @Override
    @CallSuper
    public native void onAttach(Context context);

    @Override
    @MainThread
    @CallSuper
    public native void onAttach(Activity activity);

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);
}
