package app.music.explore;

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

public abstract class BaseHiltFragment<T extends ViewBinding> extends BaseFragment<T> implements ad.u570_2 {

    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injectionRequested = false;
    public ContextWrapper contextWrapper;
    public boolean injectedFlag;

    static {
        NativeLoader.load(959);
    }

    @Override
    public native Context getContext();

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    @Override
    public final native FragmentComponentManager ণ();

    public final native void ড();

    public native FragmentComponentManager ন();

    @Override
    public final native Object ল();

    @Override
    @uf4c_2
    @u570.uf5b_2
    public native void onAttach(Activity activity);

    @Override
    @u570.uf5b_2
    public native void onAttach(Context context);

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    public native void ছ();

    public void ফ(rb.u29f_2 statusBar) {
    }
}
