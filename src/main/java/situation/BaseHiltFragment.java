/*
 * Supplies Hilt dependency injection to a view-binding fragment by wrapping its host context,
 * lazily building a per-fragment component manager and injecting the fragment once while it
 * attaches. Each onAttach overload first calls ড() to create the wrapper and then ছ(), which asks
 * ল() for the generated component that ণ() creates on first use under a lock. getContext and
 * onGetLayoutInflater hand out the wrapped context, and the ViewModel factory is replaced by
 * Hilt's fragment factory.
 */
package situation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import ad.GeneratedComponentManagerHolder;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import androidx.viewbinding.ViewBinding;

public abstract class BaseHiltFragment<T extends ViewBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
    /**
     * Created once by ড() from the superclass context and kept; onAttach(Activity) compares its
     * activity with the newly attached one.
     */
    public ContextWrapper contextWrapper;

    /**
     * Set from Hilt's getContext flag in ড(); when true, getContext returns the stored wrapper
     * even after the superclass context has gone null.
     */
    public boolean injected;

    /**
     * Volatile so the double-checked creation in ণ() gives other threads a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object injectionLock = new Object();

    /**
     * Makes ছ() inject only once, even though both onAttach overloads call it.
     */
    public boolean injectionDone = false;

    static {
        NativeLoader.SbVwsI(184);
    }

    @Override
    public Context getContext() {
        // Returns null only when the fragment has no context and the flag is off; otherwise it
        // ensures the wrapper exists and returns it.
        if (super.getContext() == null && !injected) {
            return null;
        }
        ড();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the default one, so Hilt view models get their injected
        // constructors and other classes fall back to the default.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Re-attaching must use the same activity; a wrapper left over from a different activity
        // fails this check.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Both steps are idempotent, so repeated calls from the other onAttach overload change
        // nothing.
        ড();
        ছ();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // The androidx Fragment's onAttach(Context) also calls onAttach(Activity) when a host
        // activity exists, so the code in both overloads can run for one attach.
        super.onAttach(context);
        ড();
        ছ();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment receive the Hilt wrapper as their context.
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public void ছ() {
        // The flag is checked without a lock; the callers are the main-thread attach callbacks.
        if (!injectionDone) {
            injectionDone = true;
            ((FragmentInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<SituationModeFragment>unsafeCast(this));
        }
    }

    @Override
    public final FragmentComponentManager ণ() {
        // Double-checked: the lock is taken only while the manager is still null, and the second
        // check stops two threads from both creating one.
        if (componentManager == null) {
            synchronized (injectionLock) {
                if (componentManager == null) {
                    componentManager = ন();
                }
            }
        }
        return componentManager;
    }

    public final void ড() {
        if (contextWrapper == null) {
            // Wraps super.getContext() rather than getContext(), because the override above calls
            // this method.
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Overridable hook that ণ() uses to build the manager.
     */
    public FragmentComponentManager ন() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }
}
