package app.create;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;

import com.prisavia.protect.aruEX;

import u570.uf4c_2;

public abstract class BaseHiltFragment<T extends androidx.viewbinding.ViewBinding> extends BaseFragment<T> implements ad.u570_2
{
    public final Object componentManagerLock = new Object();
    public ContextWrapper baseContext;
    public boolean injected;
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    public boolean injectionDone = false;

    static {
        aruEX.SbVwsI(1880);
    }

    @Override
    public native final dagger.hilt.android.internal.managers.FragmentComponentManager ণ();
    
    @Override
    public native final Object ল();
    
    public native dagger.hilt.android.internal.managers.FragmentComponentManager ন();
    
    @Override
    public native Context getContext();
    
    @Override
    @uf4c_2
    @u570.uf5b_2
    public native void onAttach(Activity activity);
    
    @java.lang.Override
    @u570.uf5b_2
    public native void onAttach(Context context);
    
    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);
    
    public native void ছ();
    
    public final native void ড();
    
    @java.lang.Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
