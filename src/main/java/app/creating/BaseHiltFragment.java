/*
 * Gives binding fragments Hilt member injection and a Hilt-aware context. On attach,
 * injectIfNeeded builds a context wrapper once from the host context. Then inject gets the
 * generated component through ণ and ল, casts it to CreatingMusicFragmentInjector and injects this
 * fragment once. getContext and onGetLayoutInflater hand out that wrapper.
 * getDefaultViewModelProviderFactory wraps the default factory so that ViewModelProvider(this) can
 * build view models bound through ViewModelModule.
 */
package app.creating;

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

/**
 * A base class for Fragments to use with Hilt.
 *
 * @param <T> the fragment's view binding type
 */
public abstract class BaseHiltFragment<T extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<T> implements ad.u570_2 {
  static {
    aruEX.SbVwsI(21);
  }

  public ContextWrapper contextWrapper;

  public volatile FragmentComponentManager componentManager;

  public final Object lock = new Object();

  public boolean injected;

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory falls back to the superclass factory for view models not registered
    // with Hilt.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @MainThread
  @androidx.annotation.CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment attached again to a different activity fails this check, because the wrapper from
    // the first attach is kept.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    injectIfNeeded();
    inject();
  }

  @Override
  @androidx.annotation.CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    injectIfNeeded();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public Context getContext() {
    // With no host context and the flag false, null is returned instead of a wrapper built on a
    // null base.
    if (super.getContext() == null && !injected) {
      return null;
    }
    injectIfNeeded();
    return contextWrapper;
  }

  @Override
  public final Object ল() {
    return ণ().generatedComponent();
  }

  @Override
  public final FragmentComponentManager ণ() {
    // Double-checked creation: the volatile field and the second check under lock give a single
    // manager even when several threads make the first call.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void inject() {
    // Both onAttach overloads call inject, so this flag keeps member injection to one run per
    // instance.
    if (!injectionDone) {
      injectionDone = true;
      ((CreatingMusicFragmentInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<CreatingMusicFragment>unsafeCast(this));
    }
  }

  public final void injectIfNeeded() {
    // The wrapper is created once, and later calls, including those from getContext, reuse it.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // injected stores the Hilt flag result that getContext reads, not whether injection has
      // happened.
      injected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public boolean injectionDone = false;
}
