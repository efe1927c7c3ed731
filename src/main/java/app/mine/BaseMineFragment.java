/*
 * Gives MineFragment its Hilt wiring. On either onAttach it first builds the component-aware
 * context wrapper with ড, then injects through MineFragmentInjector with ছ. The
 * FragmentComponentManager is created lazily once and shared by every component lookup. getContext
 * and the layout inflater both hand out component-aware contexts, so views and lookups resolve
 * against the fragment component.
 */
package app.mine;

import android.app.Activity;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;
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
import ad.GeneratedComponentManagerHolder;

import androidx.viewbinding.ViewBinding;

public abstract class BaseMineFragment<T extends ViewBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper contextWrapper;
    public final Object componentManagerLock = new Object();
    public boolean disableGetContextFix;
    /**
     * Guards ছ so that repeated onAttach calls inject only once per instance.
     */
    public boolean injected = false;

    static {
      NativeLoader.load(1595);
    }

  public void ছ() {
    if (!injected) {
      injected = true;
      ((MineFragmentInjector) ল()).inject(UnsafeCasts.<MineFragment>unsafeCast(this));
    }
  }

  public final void ড() {
    if (contextWrapper == null) {
      // Built once and then kept, so a later attach reuses the first wrapper; onAttach(Activity)
      // checks that the activity still matches it.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final FragmentComponentManager ণ() {
    // Double-checked locking: the volatile field lets the fast path skip the lock, and the second
    // check inside stops two threads from each creating a manager.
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
  public final Object ল() {
    // Goes through ণ, so the component always comes from the single shared manager.
    return ণ().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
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
    // Throws if the fragment is attached again to a different activity than the one its existing
    // wrapper wraps.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ড();
    ছ();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Rewraps the inflater's context so views inflated for this fragment see the fragment
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // Before attach or after detach the base context is null, and this returns null instead of the
    // kept wrapper. The flag read in ড can switch that off, in which case the retained wrapper is
    // returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ড();
    return contextWrapper;
  }
}
