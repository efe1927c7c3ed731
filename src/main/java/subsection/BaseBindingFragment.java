/*
 * Adds Hilt field injection to a view-binding fragment. Each onAttach first builds a context
 * wrapper around the host context, then calls inject, which casts the generated component to
 * SubsectionInjector and injects this fragment once as a MasterSubsectionFragment. The component
 * manager is created lazily under a lock, and getContext, the layout inflater and the default
 * view-model factory all go through Hilt's wrapper or factory. BaseFragment's initialize is handed
 * to an overridable onInit, and the parent's binding is copied into mBinding once the view is
 * created.
 */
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

import androidx.annotation.MainThread;
import androidx.annotation.CallSuper;

import androidx.viewbinding.ViewBinding;

public abstract class BaseBindingFragment<T extends ViewBinding> extends BaseFragment<T> implements ComponentManagerHolder {

    static {
        NativeLoader.load(481);
    }

    /**
     * volatile so the unlocked first read in getComponentManager sees a manager that another
     * thread has fully built.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * Holds whether the get-context fix flag is disabled; when true, getContext keeps returning
     * the wrapper even after super.getContext() goes null.
     */
    public boolean injected;
    /**
     * AndroidX's onAttach(Context) calls onAttach(Activity) when there is a host activity, so both
     * overloads reach inject on one attach; this flag makes the second call a no-op.
     */
    public boolean hiltInjected = false;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        injectInternal();
        inject();
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The wrapper is built only once, so a reattach to a different activity would keep the old
        // wrapper; this check throws instead.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectInternal();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated with this inflater get the Hilt wrapper as their context, so they can
        // reach the fragment's component.
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public void inject() {
        if (!hiltInjected) {
            hiltInjected = true;
            ((SubsectionInjector) generatedComponent()).inject(dagger.hilt.internal.UnsafeCasts.<MasterSubsectionFragment>unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Before any attach this returns null; after detach it still returns the wrapper when
        // injected is true.
        if (super.getContext() == null && !injected) {
            return null;
        }
        injectInternal();
        return contextWrapper;
    }

    @Override
    public final FragmentComponentManager getComponentManager() {
        // Double-checked creation: the first caller builds the manager inside the lock, and later
        // callers skip the lock because the field is non-null.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public final void injectInternal() {
        // Built once; later calls keep the first wrapper, which is why onAttach(Activity) checks
        // that the activity matches.
        if (contextWrapper == null) {
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public ContextWrapper contextWrapper;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory is given the superclass factory to fall back on for view models
        // Hilt does not provide.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void initialize() {
        onInit();
    }

    public void onInit() {
    }

    /**
     * null until onCreateView has run; subclasses use this field rather than binding.
     */
    public T mBinding;

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
        android.view.View root = super.onCreateView(inflater, container, savedInstanceState);
        // Taken after super.onCreateView, so it holds whatever binding BaseFragment set during
        // that call.
        mBinding = binding;
        return root;
    }
}
