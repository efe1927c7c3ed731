/*
 * Base fragment that wires Hilt injection into a view-binding fragment. On either onAttach
 * overload it first builds a Hilt context wrapper around the fragment's context (ড) and then runs
 * member injection once (ছ). getContext and onGetLayoutInflater both go through that wrapper, so
 * views inflated by subclasses see the fragment's component. The component manager is created
 * lazily, once per fragment, under a lock. ViewModels come from Hilt's fragment factory, which
 * wraps the superclass default factory.
 */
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
    /**
     * Injects at most once per instance: the generated component is cast to FragmentC, and this
     * fragment, cast to StyleChooseFragment, is handed to its গ method.
     */
    public void ছ() {
        if (!injectionStarted) {
            injectionStarted = true;
            ((app.config.HiltComponents.FragmentC) ল()).গ(dagger.hilt.internal.UnsafeCasts.<StyleChooseFragment>unsafeCast(this));
        }
    }

    static {
        NativeLoader.SbVwsI(1035);
    }
    @Override
    public Context getContext() {
        // Returns null only when the superclass has no context and injected is false; otherwise it
        // makes sure the wrapper exists and returns it instead of the raw context.
        if (super.getContext() == null && !injected) {
            return null;
        }
        ড();
        return contextWrapper;
    }
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    /**
     * Builds a manager bound to this fragment; ণ calls it at most once, under lock.
     */
    public FragmentComponentManager ন() {
        return new FragmentComponentManager(this);
    }
    public boolean injected;
    public final Object lock = new Object();
    /**
     * Set before the injection call, so a repeated attach does not inject a second time.
     */
    public boolean injectionStarted = false;


    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    // ad.u570_2
    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    public final void ড() {
        // The wrapper is built once; later attaches keep the first wrapper and the first injected
        // value.
        if (contextWrapper == null) {
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // ad.u570_2
    @Override
    public final FragmentComponentManager ণ() {
        // Double-checked locking: the volatile field lets the unlocked first read see a fully
        // built manager, and the second check under lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = ন();
                }
            }
        }
        return componentManager;
    }

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ড();
        ছ();
    }

    @Override
    @androidx.annotation.MainThread
    @androidx.annotation.CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A second attach must be to the same activity the existing wrapper was built on,
        // otherwise the precondition throws.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ড();
        ছ();
    }
}
