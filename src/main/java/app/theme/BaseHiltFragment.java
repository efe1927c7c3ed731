/*
 * Base fragment that wires Hilt injection by hand. On attach it wraps the host context in a Hilt
 * context wrapper, lazily builds one component manager per instance, and injects the fragment once
 * through FragmentInjector. getContext, the layout inflater and the default ViewModel factory all
 * route through Hilt, so views and view models see the fragment's component.
 */
package app.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.u9ce_2;

import app.base.BaseFragment;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.u241_2;

import androidx.annotation.MainThread;

import androidx.viewbinding.ViewBinding;

/**
 * 支持 Hilt 依赖注入的 Fragment 基类
 */
public abstract class BaseHiltFragment<T extends ViewBinding> extends BaseFragment<T> implements ad.u570_2 {
    public final Object lock = new Object();
    public boolean injected;
    /**
     * Set on the first inject. The framework's onAttach(Context) can also reach
     * onAttach(Activity), so without this flag the fragment could be injected twice.
     */
    public boolean injectedFlag = false;
    /**
     * Volatile so that the double-checked locking in ণ publishes a fully built manager; it is
     * written only while holding lock.
     */
    public volatile u241_2 componentManager;
    public ContextWrapper contextWrapper;

    static {
        NativeLoader.loadLibrary(1196);
    }

    @MainThread
    @androidx.annotation.CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException when a wrapper already exists for a different activity, as
        // when a retained fragment is reattached elsewhere.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        inject();
    }

    @androidx.annotation.CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public Context getContext() {
        // Returns null only when the base context is gone and injected is false. Otherwise it
        // returns the wrapper, which is created once and not cleared here, even after detach.
        if (super.getContext() == null && !injected) {
            return null;
        }
        injectIfNeeded();
        return contextWrapper;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void injectIfNeeded() {
        if (contextWrapper == null) {
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // injected holds the FragmentGetContextFix flag, which decides whether getContext
            // keeps returning the wrapper after detach.
            injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    @Override
    public final u241_2 ণ() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public void inject() {
        // The cast assumes this instance is a ThemeChooseFragment, the only type FragmentInjector
        // accepts.
        if (!injectedFlag) {
            injectedFlag = true;
            ((FragmentInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<ThemeChooseFragment>unsafeCast(this));
        }
    }

    public u241_2 createComponentManager() {
        return new u241_2(this);
    }
}
