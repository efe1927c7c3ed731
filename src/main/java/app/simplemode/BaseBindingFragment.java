package app.simplemode;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import u570.uf4c_2;

import androidx.viewbinding.ViewBinding;

public abstract class BaseBindingFragment<T extends ViewBinding> extends BaseFragment<T>
        implements ad.u570_2 {

    static {
        NativeLoader.registerNatives(1513);
    }

    public final Object componentLock = new Object();
    public volatile FragmentComponentManager componentManager;

    public boolean injected;
    public boolean injectionDone = false;

    public ContextWrapper contextWrapper;

    @Override
    native public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    @Override
    public native Context getContext();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    public native void inject();

    @Override
    @u570.uf5b_2
    native public void onAttach(Context context);

    @Override
    @uf4c_2
    @u570.uf5b_2
    native public void onAttach(Activity activity);

    @Override
    public final native Object ল();

    @Override
    public final native FragmentComponentManager ণ();

    public native FragmentComponentManager createComponentManager();

    public final native void injectOnce();
}
