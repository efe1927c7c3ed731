/*
 * Connects a view-binding fragment to Hilt's fragment component. On either attach callback it
 * first wraps the host context in a component-aware ContextWrapper, then asks the generated
 * component, cast to MusicInjector, to inject the fragment as a MusicPlayerFragment, at most once
 * per instance. The component manager is created lazily under componentLock and backs
 * generatedComponent, so all lookups on one instance share one component. getContext,
 * onGetLayoutInflater and getDefaultViewModelProviderFactory hand out Hilt-aware versions, so
 * views, context lookups and view models see the fragment's bindings.
 */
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

    /**
     * Null until injectOnce first runs after attach; afterwards it is what getContext returns, and
     * onAttach(Activity) compares its activity with the new one.
     */
    public ContextWrapper componentContext;

    /**
     * Volatile so the unlocked null check in componentManager sees a fully built manager that
     * another thread published.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Taken from Hilt's FragmentGetContextFix flag; when true, getContext keeps returning the
     * wrapper even after super.getContext() has become null.
     */
    public boolean injected;

    /**
     * Keeps injection to a single run, since both onAttach overloads call injectIfNeeded.
     */
    public boolean injectionRequested = false;

    static {
        NativeLoader.registerNatives(141);
    }

    public BaseHiltDialogFragment(){

    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A wrapper kept from an earlier attach must wrap this same activity, else checkState
        // throws IllegalStateException; on the first attach componentContext is null and the check
        // passes.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectOnce();
        injectIfNeeded();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        injectOnce();
        injectIfNeeded();
    }

    public void injectIfNeeded() {
        if (!injectionRequested) {
            // The flag is set before the component is asked; the component is cast to
            // MusicInjector and this fragment to MusicPlayerFragment through an unchecked cast.
            injectionRequested = true;
            ((MusicInjector) generatedComponent()).inject(dagger.hilt.internal.UnsafeCasts.<MusicPlayerFragment>unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated with this inflater get a wrapper tied to this fragment's component
        // instead of the bare host context.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, the
        // inner one stops two threads that both saw null from building two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public final void injectOnce() {
        if (componentContext == null) {
            // super.getContext() is used because this class's getContext calls injectOnce, and
            // with componentContext still null that would recurse without end.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory is handed the default factory to fall back on for view models it does not
        // provide.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        // Before attach the host context is null and so is the result; after detach the same holds
        // unless injected was set, in which case the old wrapper is still returned.
        if (super.getContext() == null && !injected) {
            return null;
        }
        injectOnce();
        return componentContext;
    }
}
