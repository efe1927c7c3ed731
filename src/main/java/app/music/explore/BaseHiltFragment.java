/*
 * Gives a fragment Hilt support by hand. It wraps the fragment's context in a Hilt context
 * wrapper, lazily builds one FragmentComponentManager, and injects dependencies once on attach by
 * casting itself to ExploreFragment. Both onAttach overloads call ড() to create the wrapper and
 * then ছ() to inject. getContext and the layout inflater expose the wrapped context, and the
 * default ViewModel factory is replaced by Hilt's fragment factory.
 */
package app.music.explore;

import android.app.Activity;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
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

public abstract class BaseHiltFragment<T extends ViewBinding> extends BaseFragment<T> implements ad.u570_2 {

    /**
     * Volatile so that the double-checked creation in ণ() publishes a fully built manager to other
     * threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * Makes ছ() inject at most once per instance, even though both onAttach overloads call it.
     */
    public boolean injectionRequested = false;
    public ContextWrapper contextWrapper;
    /**
     * Set from FragmentGetContextFix when the wrapper is created; getContext reads it to decide
     * whether a detached fragment still returns the wrapper.
     */
    public boolean injectedFlag;

    static {
        NativeLoader.load(959);
    }

    @Override
    public Context getContext() {
        // Returns null only when the base context is gone and the flag is false. Otherwise it
        // makes sure the wrapper exists and returns it, so a detached fragment with the flag set
        // still returns the earlier wrapper.
        if (super.getContext() == null && !injectedFlag) {
            return null;
        }
        ড();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater so that views inflated by this fragment see the Hilt-wrapped context.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final FragmentComponentManager ণ() {
        // Double-checked locking: the unsynchronized read skips the lock once the manager exists,
        // and the second check inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = ন();
                }
            }
        }
        return componentManager;
    }

    public final void ড() {
        // Created only once, so later calls keep the first wrapper even if the base context
        // changes.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injectedFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager ন() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }

    @Override
    @MainThread
    @androidx.annotation.CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects an attach to a different activity than the one the cached wrapper was made for.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ড();
        ছ();
    }

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ড();
        ছ();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The component is reached through ল() and ণ(), so the first injection also creates the
     * component manager.
     */
    public void ছ() {
        if (!injectionRequested) {
            injectionRequested = true;
            ((ExploreFragmentComponent) ল()).injectExploreFragment(UnsafeCasts.<ExploreFragment>unsafeCast(this));
        }
    }

    /**
     * Empty here; ExploreFragment overrides it.
     */
    public void ফ(rb.u29f_2 statusBar) {
    }
}
