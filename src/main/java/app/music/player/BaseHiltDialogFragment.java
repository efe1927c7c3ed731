package app.music.player;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class BaseHiltDialogFragment<T extends androidx.viewbinding.ViewBinding> extends BaseFragment<T>
        implements GeneratedComponentManagerHolder {

    public ContextWrapper componentContext;

    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected;

    public boolean injectionRequested = false;

    static {
        NativeLoader.registerNatives(141);
    }

    public BaseHiltDialogFragment(){

    }

    @Override
    @MainThread
    @CallSuper
    public native void onAttach(Activity activity) ;

    @Override
    @CallSuper
    public native void onAttach(Context context) ;

    public native void injectIfNeeded() ;

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) ;

    @Override
    public final native FragmentComponentManager componentManager() ;

    public final native void injectOnce() ;

    public native FragmentComponentManager createComponentManager() ;

    @Override
    public final native Object generatedComponent() ;

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory() ;

    @Override
    public native Context getContext() ;
}
