/*
 * Base class that gives BrowserActivity Hilt injection. Its constructor registers a
 * ContextAvailableListener whose callback runs খঢ, which injects once, guarded by the injected
 * flag, through the component returned by ল. ণ creates the ActivityComponentManager lazily, using
 * double-checked locking on componentManagerLock. getDefaultViewModelProviderFactory wraps the
 * default factory so Hilt-built view models such as BrowserViewModel can be obtained.
 */
package com.prisavia.music.module.browser;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_BrowserActivity<T extends androidx.viewbinding.ViewBinding> extends BaseActivity<T>
    implements ad.u570_2 {

  /**
   * volatile so that the unlocked first check in ণ sees a fully built manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  static {
    NativeLoader.load(412);
  }

  public Hilt_BrowserActivity() {
    ত৭();
  }

  public final void ত৭() {
    addOnContextAvailableListener(new ContextAvailableListener(this));
  }

  public void খঢ() {
    if (!injected) {
      injected = true;
      ((BrowserActivityInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<BrowserActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object ল() {
    return ণ().generatedComponent();
  }

  public ActivityComponentManager শথ() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager ণ() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = শথ();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
