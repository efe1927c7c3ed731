/*
 * Hilt wiring for SimpleModeFragment: a lazily built FragmentComponentManager, a component-aware
 * context for the fragment and its inflater, and a view model factory that goes through Hilt. On
 * attach, inject wraps the host context once and injectOnce hands the fragment to the
 * FragmentInjector taken from the component. The wrapper, flags and manager are per-instance
 * state, so attaching the same instance to a second activity fails the check in
 * onAttach(Activity).
 */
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

import androidx.annotation.MainThread;

import androidx.viewbinding.ViewBinding;

public abstract class BaseBindingFragment<T extends ViewBinding> extends BaseFragment<T>
        implements ad.u570_2 {

    static {
        NativeLoader.registerNatives(1513);
    }

    /**
     * Guards the first creation of componentManager in ণ; because the field is volatile, later
     * reads can skip the lock.
     */
    public final Object componentLock = new Object();
    public volatile FragmentComponentManager componentManager;

    /**
     * Set from FragmentGetContextFix.isFragmentGetContextFixDisabled on the first inject; when
     * true, getContext returns the wrapper even while the base fragment has no context.
     */
    public boolean injected;
    /**
     * Makes injectOnce inject at most once, even though both onAttach overloads call it.
     */
    public boolean injectionDone = false;

    /**
     * Built on the first inject from the host context and kept afterwards; getContext returns it
     * instead of the raw context.
     */
    public ContextWrapper contextWrapper;

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // The inflater is wrapped in the component context, so views inflated for this fragment
        // see the same Hilt context that getContext returns.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public Context getContext() {
        // Before attach the base context is null, and null is returned unless the flag read on an
        // earlier inject is true; in that case inject does nothing and the existing wrapper is
        // returned.
        if (super.getContext() == null && !injected) {
            return null;
        }
        inject();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory in Hilt's fragment factory, so ViewModelProvider(this) in
        // setupViews can build Hilt-bound models such as SimpleModeViewModel.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Only the first call builds the wrapper and reads the flag; later calls keep both, even
        // if the host context has changed.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        inject();
        injectOnce();
    }

    @Override
    @MainThread
    @androidx.annotation.CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A non-null wrapper means an earlier attach, and it must belong to this same activity;
        // otherwise the state check throws with the message shown.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
        injectOnce();
    }

    @Override
    public final Object ল() {
        // Asks the lazily built manager for its component; injectOnce casts the result to
        // FragmentInjector.
        return ণ().generatedComponent();
    }

    @Override
    public final FragmentComponentManager ণ() {
        // Double-checked creation: the outer test avoids taking the lock once the manager exists,
        // and the inner test stops two threads that both saw null from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Called once per fragment from ণ; a subclass can override it to return a different manager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final void injectOnce() {
        if (!injectionDone) {
            // The flag is set before injecting so that a repeated attach skips the injection; the
            // cast hands this fragment to FragmentInjector as a SimpleModeFragment.
            injectionDone = true;
            ((FragmentInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<SimpleModeFragment>unsafeCast(this));
        }
    }
}
