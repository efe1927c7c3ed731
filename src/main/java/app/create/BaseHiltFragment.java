/*
 * Gives a view-binding fragment Hilt injection: one FragmentComponentManager per fragment is built
 * lazily under double-checked locking, the host context is wrapped once, and the fragment is
 * injected once when it attaches. Both onAttach overloads create the wrapper first and then
 * inject, because injection reads the generated component. getContext returns the wrapper rather
 * than the raw host context, and layout inflaters and the default view-model factory are routed
 * through Hilt as well. The inject call casts this to CreateFragment, so the subclass in use must
 * be that class.
 */
package app.create;

import android.app.Activity;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;

import com.prisavia.protect.aruEX;

import androidx.annotation.MainThread;

public abstract class BaseHiltFragment<T extends androidx.viewbinding.ViewBinding> extends BaseFragment<T> implements ad.u570_2
{
    /**
     * Dedicated lock for the lazy creation in ণ, so synchronization never contends on the fragment
     * object itself.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Created once by ড and kept afterwards; null until the fragment first has a host context.
     */
    public ContextWrapper baseContext;
    /**
     * Holds the result of the FragmentGetContextFix check, not whether injection ran; when true,
     * getContext keeps returning the wrapper even after the host context is gone.
     */
    public boolean injected;
    /**
     * Volatile so the unsynchronized first read in ণ never sees a half-built manager.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    /**
     * Guards ছ so inject runs at most once, even though both onAttach overloads call it.
     */
    public boolean injectionDone = false;

    static {
        aruEX.SbVwsI(1880);
    }

    @Override
    public final FragmentComponentManager ণ() {
        // Double-checked: the common path skips the lock, and the second check inside stops two
        // threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = ন();
                }
            }
        }
        return componentManager;
    }
    
    @Override
    public final Object ল() {
        return ণ().generatedComponent();
    }
    
    /**
     * Overridable factory used only by ণ; each call builds a new manager, so callers go through ণ
     * to share one.
     */
    public FragmentComponentManager ন() {
        return new FragmentComponentManager(this);
    }
    
    @Override
    public Context getContext() {
        // With no host context and the fix check not set, returns null as a plain fragment would,
        // e.g. before attach.
        if (super.getContext() == null && !injected) {
            return null;
        }
        // If the host context is null but injected is true, the wrapper already exists, so this
        // call leaves it unchanged.
        ড();
        return baseContext;
    }
    
    @Override
    @MainThread
    @androidx.annotation.CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Reattaching is allowed only to the same activity the existing wrapper came from;
        // otherwise it fails with the given message.
        Preconditions.checkState(baseContext == null || FragmentComponentManager.findActivity(baseContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ড();
        ছ();
    }
    
    @java.lang.Override
    @androidx.annotation.CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ড();
        ছ();
    }
    
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflaters built from this wrapper give inflated views a Hilt-aware context.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }
    
    public void ছ() {
        if (!injectionDone) {
            // Set before inject, so a re-entrant call during injection does not inject twice.
            injectionDone = true;
            ((FragmentInjector) ল()).inject(UnsafeCasts.<CreateFragment>unsafeCast(this));
        }
    }
    
    public final void ড() {
        if (baseContext == null) {
            baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    @java.lang.Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the base factory so Hilt view models resolve from the Hilt map, and other classes
        // fall back to the base factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
