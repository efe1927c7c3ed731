/*
 * Base for view-binding fragments that does Hilt injection itself: on attach it wraps the base
 * context in a FragmentComponentManager context wrapper, then runs one-time member injection
 * through the generated component. The component manager is created lazily under a lock, using
 * double-checked locking on a volatile field. getContext, the layout inflater and the default
 * ViewModel factory are all routed through Hilt, so subclasses see the wrapped context and
 * Hilt-provided view models.
 */
package app.produce;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import app.base.BaseFragment;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import androidx.viewbinding.ViewBinding;

/**
 * Fragment 基类
 *
 * @param <T> View绑定类型{@link ViewBinding}
 */
public abstract class BaseBindingFragment<T extends ViewBinding>
        extends BaseFragment<T> implements GeneratedComponentManagerHolder {

    static {
        NativeLoader.load(1878);
    }

    /**
     * volatile so that a manager built by one thread is fully visible to others that read it
     * without taking the lock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected;
    public ContextWrapper baseContext;
    public boolean injectionChecked = false;

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails if the fragment is attached again to a different activity from the one its wrapped
        // context was built for.
        dagger.hilt.internal.Preconditions.checkState(baseContext == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(baseContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        inject();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // On AndroidX the Context overload calls the Activity one through super when a host
        // activity exists, so this pair may run twice; the baseContext and injectionChecked guards
        // make the repeat do nothing.
        injectIfNeeded();
        inject();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked: the outer test skips locking once the field is set, and the inner one
        // stops two threads that both saw null from building two managers.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Overridable hook that componentManager calls at most once per fragment, under the lock.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wrapping the inflater's context ties views this fragment inflates to its Hilt component.
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public Context getContext() {
        // E.g. after detach super.getContext() is null: with injected false this returns null,
        // with injected true it still returns the earlier baseContext.
        if (super.getContext() == null && !injected) {
            return null;
        }
        injectIfNeeded();
        return baseContext;
    }

    public final void injectIfNeeded() {
        // Runs only once; later calls keep the first wrapper even if the super context changes.
        if (baseContext == null) {
            baseContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // injected stores the result of the getContext fix flag check, which decides the
            // detached case in getContext.
            injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        // injectionChecked makes injection one-shot across both onAttach overloads.
        if (!injectionChecked) {
            injectionChecked = true;
            // Dispatches on runtime type: a MasterProduceFragment goes through
            // FragmentInjector.injectFragment, and any other subclass is cast to LyricsFragment
            // and injected through LyricsFragmentInjector.
            if (this instanceof MasterProduceFragment) ((FragmentInjector) generatedComponent()).injectFragment(dagger.hilt.internal.UnsafeCasts.<MasterProduceFragment>unsafeCast(this)); else ((com.prisavia.music.module.creation.master.produce.lyrics.LyricsFragmentInjector) generatedComponent()).inject(dagger.hilt.internal.UnsafeCasts.<com.prisavia.music.module.creation.master.produce.lyrics.LyricsFragment>unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt view models resolve through Hilt, and others fall back
        // to the superclass factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
