/*
 * A Hilt base for view-binding fragments that wraps the host context, builds one component manager
 * and injects the fragment through TemplateListFragmentInjector. Each onAttach overload first
 * creates the context wrapper through injectIfNeeded, and then inject runs the one-time injection.
 * getContext and the layout inflater both hand out wrapped contexts. ণ builds the manager lazily
 * under lock, and ল asks it for the generated component, which inject casts to the injector.
 */
package template.list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.u9ce_2;

import app.base.BaseBindingFragment;

import com.prisavia.protect.NativeLoader;

import androidx.annotation.MainThread;

import androidx.viewbinding.ViewBinding;

/**
 * @param <T> The view-binding for this fragment
 */
public abstract class BaseHiltFragment<T extends ViewBinding> extends BaseBindingFragment<T>
    implements ad.u570_2 {
  static {
    NativeLoader.init(89);
  }

  /**
   * Set by the first injectIfNeeded call and kept from then on; getContext returns it instead of
   * the raw context.
   */
  public ContextWrapper contextWrapper;

  /**
   * Volatile, so the double-checked creation in ণ publishes a fully built manager to other
   * threads.
   */
  public volatile dagger.hilt.android.internal.managers.u241_2 componentManager;

  /**
   * True when the fragment getContext fix is disabled for this context; getContext then keeps
   * returning the wrapper even after the fragment's own context becomes null.
   */
  public boolean contextFlag;

  /**
   * The monitor for the single creation of componentManager.
   */
  public final Object lock = new Object();

  /**
   * Guards inject so the injector runs at most once, even though each onAttach overload calls it.
   */
  public boolean injected = false;

  @Override
  public Context getContext() {
    // Before attach, or after detach while the fix is enabled, there is no context to wrap, so
    // null is returned.
    if (super.getContext() == null && !contextFlag) {
      return null;
    }
    injectIfNeeded();
    return contextWrapper;
  }

  @Override
  @androidx.annotation.CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    injectIfNeeded();
    inject();
  }

  @Override
  @MainThread
  @androidx.annotation.CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes only on the first attach or when re-attached to the same activity; a fragment
    // re-attached to a different activity would still hold a wrapper around the old one.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    injectIfNeeded();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater's context is wrapped too, so views inflated by this fragment see the same
    // wrapped context as getContext.
    return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public u9ce_2.u197_2 getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory wraps the default factory from super, and u9ce_2.u197_2.of wraps
    // that result again.
    return u9ce_2.u197_2.of(dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory()));
  }

  @Override
  public final Object ল() {
    return ণ().generatedComponent();
  }

  @Override
  public final dagger.hilt.android.internal.managers.u241_2 ণ() {
    // Double-checked locking: the first read skips the lock once the manager exists, and the
    // second read inside the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public dagger.hilt.android.internal.managers.u241_2 createComponentManager() {
    return new dagger.hilt.android.internal.managers.u241_2(this);
  }

  public void inject() {
    if (!injected) {
      // Set before the injector call, so the call from the other onAttach overload does nothing.
      injected = true;
      ((TemplateListFragmentInjector) ল()).injectFragment(dagger.hilt.internal.UnsafeCasts.<TemplateListFragment>unsafeCast(this));
    }
  }

  public final void injectIfNeeded() {
    // Only the first call builds the wrapper, and the flag is read from that same unwrapped
    // context at that moment.
    if (contextWrapper == null) {
      contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFlag = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
}
