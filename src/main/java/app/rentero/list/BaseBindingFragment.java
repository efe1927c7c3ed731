/*
 * Supplies the Hilt plumbing for a view-binding fragment. It lazily builds one
 * FragmentComponentManager, wraps the fragment's context and inflater so they resolve through that
 * component, and injects members once on attach. Both onAttach overloads call ড and then ছ, so the
 * wrapper exists before injection runs. getDefaultViewModelProviderFactory gives ViewModelProvider
 * a Hilt factory, which is how subclasses get injected view models.
 */
package app.rentero.list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import app.base.BaseFragment;

import androidx.viewbinding.ViewBinding;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import hiltinternal.GeneratedComponentManagerHolder;

public abstract class BaseBindingFragment<T extends ViewBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
    /**
     * Written once under componentManagerLock; volatile so the unlocked read in ণ sees a fully
     * built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set by ছ so injection happens once even though both onAttach overloads call it.
     */
    public boolean injected;

    /**
     * Read in ড from FragmentGetContextFix. While false, getContext returns null whenever the
     * fragment has no base context; when true it falls through to ড and the cached wrapper.
     */
    public boolean injectedFlag = false;


    public ContextWrapper contextWrapper;

    static {
        NativeLoader.register(933);
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    @Override
    public final FragmentComponentManager ণ() {
        // Double-checked locking: the outer check keeps later calls lock-free, and the inner check
        // stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = ন();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager ন() {
        return new FragmentComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !injectedFlag) {
            return null;
        }
        ড();
        return contextWrapper;
    }

    public final void ড() {
        if (contextWrapper == null) {
            // The wrapper is created only on the first call, so ড can be called repeatedly; the
            // flag is read from the same base context at that moment.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injectedFlag = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void ছ() {
        if (!injected) {
            // The flag is set before inject runs, so a nested call does nothing; the cast ties
            // injection to MyMvListFragment instances.
            injected = true;
            ((MyMvFragmentInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<MyMvListFragment>unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ড();
        ছ();
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The first attach passes, and so does a repeat attach to the same activity; attaching to
        // a different activity fails this check.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ড();
        ছ();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get a context that resolves through the fragment's Hilt
        // component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
