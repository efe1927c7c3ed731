/*
 * Base fragment that performs Hilt member injection for CreationFragment. Either onAttach overload
 * first creates a Hilt context wrapper around the base context and then injects once through the
 * fragment component. That component's manager is built lazily with double-checked locking.
 * getContext and the layout inflater both hand out Hilt-wrapped contexts, and view models default
 * to Hilt's fragment factory, which wraps the inherited factory.
 */
package creation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseBindingFragment;

import com.prisavia.protect.aruEX;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.MainThread;
import androidx.annotation.CallSuper;

import androidx.viewbinding.ViewBinding;

public abstract class HiltBaseFragment<T extends ViewBinding> extends BaseBindingFragment<T>
    implements ad.u570_2 {

  public ContextWrapper contextWrapper;

  /**
   * Holds the result of Hilt's get-context-fix flag check, recorded when the wrapper is created.
   * When it is false and the fragment has no base context, getContext returns null instead of the
   * kept wrapper.
   */
  public boolean injected;

  /**
   * Volatile so that the unlocked null check in ণ sees a fully built manager created on another
   * thread.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object lock = new Object();

  /**
   * Makes ছ inject only once, even though both onAttach overloads call it and both can run for a
   * single attach.
   */
  public boolean injectionDone = false;

  static {
    aruEX.SbVwsI(1529);
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is created before injection; later calls to either method do nothing once the
    // wrapper and the injection exist.
    ড();
    ছ();
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails fast if the fragment is attached again to a different activity than the one the
    // existing wrapper was made for; the first attach passes because the wrapper is still null.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ড();
    ছ();
  }

  public void ছ() {
    if (!injectionDone) {
      // The flag is set before inject runs, so a call that re-enters during injection cannot
      // inject a second time.
      injectionDone = true;
      ((CreationFragmentInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<CreationFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment get a Hilt-wrapped context, so Hilt can inject views as
    // well.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !injected) {
      return null;
    }
    // Creates the wrapper on first use and otherwise returns the one already kept, which can
    // outlive the base context when the flag allows it.
    ড();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory creates view models that are bound in its map and falls back to the inherited
    // default factory for all others.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final FragmentComponentManager ণ() {
    // The outer check skips locking once the manager exists; the inner check stops two threads
    // that both saw null from each creating a manager.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = ন();
        }
      }
    }
    return componentManager;
  }

  /**
   * Overridable creation hook that ণ calls at most once per fragment, while holding the lock.
   */
  public FragmentComponentManager ন() {
    return new FragmentComponentManager(this);
  }

  public final void ড() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Called only when the wrapper is first created, so later changes to the flag are not picked
      // up.
      injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object ল() {
    return ণ().generatedComponent();
  }
}
