package subsection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;

import com.prisavia.protect.NativeLoader;

import component.ComponentManagerHolder;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import annotation.MainThreadCallback;
import annotation.RequiresSuperCall;

import androidx.viewbinding.ViewBinding;

public abstract class BaseBindingFragment<T extends ViewBinding> extends BaseFragment<T> implements ComponentManagerHolder {

    static {
        NativeLoader.load(481);
    }

    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected;
    public boolean hiltInjected = false;

    @Override
    @RequiresSuperCall
    public native void onAttach(Context context);

    @Override
    @MainThreadCallback
    @RequiresSuperCall
    public native void onAttach(Activity activity);

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    public native void inject();

    @Override
    public native Context getContext();

    @Override
    public final native FragmentComponentManager getComponentManager();

    public final native void injectInternal();

    public native FragmentComponentManager createComponentManager();

    @Override
    public final native Object generatedComponent();

    public ContextWrapper contextWrapper;

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    @Override
    public void initialize() {
        onInit();
    }

    public void onInit() {
    }

    public T mBinding;

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
        android.view.View root = super.onCreateView(inflater, container, savedInstanceState);
        mBinding = binding;
        return root;
    }
}
