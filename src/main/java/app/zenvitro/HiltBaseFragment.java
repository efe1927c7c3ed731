/*
 * Connects a view-binding fragment to Hilt. It creates one FragmentComponentManager lazily and
 * wraps the host context so that lookups reach the fragment component. Both onAttach overloads
 * call injectOnce before injectFragment, so the context wrapper exists before member injection
 * runs. getContext, the layout inflater and the default view model factory are all routed through
 * Hilt's wrappers.
 */
package app.zenvitro;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;

import androidx.viewbinding.ViewBinding;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class HiltBaseFragment<T extends ViewBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
  public boolean injected;

  public ContextWrapper contextWrapper;

  /**
   * Volatile so the double-checked locking in componentManager sees a fully built manager, which
   * lets callers after the first skip the lock.
   */
  public volatile FragmentComponentManager cachedComponentManager;

  public final Object componentLock = new Object();

  public boolean injectedFlag = false;

  static {
    NativeLoader.SbVwsI(1857);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null only when there is no host context and injected is false. injected holds the
    // get-context flag read in injectOnce, so when that flag was true the wrapper is returned even
    // without a host.
    if (super.getContext() == null && !injected) {
      return null;
    }
    injectOnce();
    return contextWrapper;
  }

  @Override
  @MainThread
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails when the same instance is attached to a different activity, because the wrapper built
    // on the first attach would still point at the old one.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    injectOnce();
    injectFragment();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    injectOnce();
    injectFragment();
  }

  public void injectFragment() {
    // The flag limits member injection to one run per instance. Injection goes through
    // ZenviTroInjector, which takes a ZenviTroFragment, so this path expects the concrete subclass
    // to be that fragment.
    if (!injectedFlag) {
      injectedFlag = true;
      ((ZenviTroInjector) generatedComponent()).inject(dagger.hilt.internal.UnsafeCasts.<ZenviTroFragment>unsafeCast(this));
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final void injectOnce() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read only when the wrapper is first built, so later calls keep the first value.
      injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
