/*
 * Base fragment that adds Hilt member injection to a view-binding fragment. Each onAttach overload
 * first makes the wrapped context (ড) and then injects members once (ছ), and injection gets its
 * component from ল, which reads a FragmentComponentManager that ণ creates lazily. getContext hands
 * out the wrapped context instead of the host's. Layout inflaters and the default ViewModel
 * factory are also sent through Hilt's fragment helpers.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;

import com.prisavia.protect.aruEX;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.MainThread;

import androidx.viewbinding.ViewBinding;

public abstract class BaseHiltFragment<T extends ViewBinding> extends BaseFragment<T> implements ad.u570_2 {
  /**
   * volatile so the double-checked creation in ণ publishes a fully built manager to other threads.
   */
  public volatile FragmentComponentManager componentManager;
  /**
   * Monitor used only by ণ while the manager is first created.
   */
  public final Object lock = new Object();
  /**
   * Copied from the FragmentGetContextFix flag in ড; when true, getContext goes on returning the
   * wrapper even after the host context is gone.
   */
  public boolean initialized;
  /**
   * Guards ছ so members are injected once although both onAttach overloads call it.
   */
  public boolean injected = false;
  /**
   * Made once from the host context in ড and reused afterwards.
   */
  public ContextWrapper contextWrapper;

  @Override
  public Context getContext() {
    // Returns null only when there is no host context and the flag is false; otherwise it makes
    // sure the wrapper exists.
    if (super.getContext() == null && !initialized) {
      return null;
    }
    ড();
    return contextWrapper;
  }

  @Override
  @androidx.annotation.CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ড();
    ছ();
  }

  @Override
  @MainThread
  @androidx.annotation.CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A second attach is accepted only if the wrapper was made for the same activity.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ড();
    ছ();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater so views inflated by this fragment see the Hilt context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void ড() {
    if (contextWrapper == null) {
      // Created before injection runs, since onAttach calls ড before ছ.
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      initialized = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public void ছ() {
    if (!injected) {
      // Set before injecting so a re-entrant call cannot inject twice.
      injected = true;
      ((CustomFragmentInjector) ল()).injectMembers(dagger.hilt.internal.UnsafeCasts.<CustomFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets @HiltViewModel models be built with injection, falling back to the superclass factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object ল() {
    return ণ().generatedComponent();
  }

  @Override
  public final FragmentComponentManager ণ() {
    // Double-checked locking: the unlocked check skips the monitor once the manager exists.
    if (componentManager == null) {
      synchronized (lock) {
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

  static {
    // Runs when the class is initialized, before any instance is made.
    aruEX.SbVwsI(967);
  }
}
