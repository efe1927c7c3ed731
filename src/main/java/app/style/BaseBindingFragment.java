package app.style;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.viewbinding.ViewBinding;

public abstract class BaseBindingFragment<T extends ViewBinding> extends BaseFragment<T> implements ad.u570_2 {
    native public void ছ();

    static {
        NativeLoader.SbVwsI(1035);
    }
    @Override
    native public Context getContext();
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    native public FragmentComponentManager ন();
    public boolean injected;
    public final Object lock = new Object();
    public boolean injectionStarted = false;


    @Override
    native public ViewModelProvider.Factory getDefaultViewModelProviderFactory();
    @Override
    native public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    // ad.u570_2
    @Override
    native public final Object ল();

    native public final void ড();

    // ad.u570_2
    @Override
    native public final FragmentComponentManager ণ();

    @Override
    @u570.uf5b_2
    native public void onAttach(Context context);

    @Override
    @u570.uf4c_2
    @u570.uf5b_2
    native public void onAttach(Activity activity);
}
