package situation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import ad.GeneratedComponentManagerHolder;

import u570.CallSuper;
import u570.MainThread;

import androidx.viewbinding.ViewBinding;

public abstract class BaseHiltFragment<T extends ViewBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
    public ContextWrapper contextWrapper;

    public boolean injected;

    public volatile FragmentComponentManager componentManager;

    public final Object injectionLock = new Object();

    public boolean injectionDone = false;

    static {
        NativeLoader.SbVwsI(184);
    }

    @Override
    public native Context getContext();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    @Override
    @MainThread
    @CallSuper
    public native void onAttach(Activity activity);

    @Override
    @CallSuper
    public native void onAttach(Context context);

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    public native void ছ();

    @Override
    public final native FragmentComponentManager ণ();

    public final native void ড();

    public native FragmentComponentManager ন();

    @Override
    public final native Object ল();
}
