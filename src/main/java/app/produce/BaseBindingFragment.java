package app.produce;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import annotation.CallSuper;
import annotation.MainThread;

import app.base.BaseFragment;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import androidx.viewbinding.ViewBinding;

/**
 * Fragment 基类
 *
 * @param <T> View绑定类型{@link ViewBinding}
 */
public abstract class BaseBindingFragment<T extends ViewBinding>
        extends BaseFragment<T> implements GeneratedComponentManagerHolder {

    static {
        NativeLoader.load(1878);
    }

    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected;
    public ContextWrapper baseContext;
    public boolean injectionChecked = false;

    @Override
    @MainThread
    @CallSuper
    public native void onAttach(Activity activity);

    @Override
    @CallSuper
    public native void onAttach(Context context);

    @Override
    public final native FragmentComponentManager componentManager();

    public native FragmentComponentManager createComponentManager();

    @Override
    public final native Object generatedComponent();

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    @Override
    public native Context getContext();

    public final native void injectIfNeeded();

    public native void inject();

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
