/*
 * Hilt base for the photo edit screen. The constructor registers a context-available listener, and
 * that listener calls খঢ. খঢ injects this activity once, through the component that ল takes from
 * ণ's manager. ণ builds that manager lazily under componentManagerLock. View models come from
 * Hilt's activity factory, which wraps the default one.
 */
package com.prisavia.music.module.mv2.photo.edit;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_PhotoEditActivity<T extends androidx.viewbinding.ViewBinding> extends BaseActivity<T> implements hilt.ComponentManagerHolder {
  /**
   * volatile lets the unlocked first read in ণ see a fully built manager; without it the
   * double-checked lock is unsound.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  static {
    NativeLoader.SbVwsI(321);
  }

  public Hilt_PhotoEditActivity() {
    super();
    ত৭();
  }

  public final void ত৭() {
    addOnContextAvailableListener(new Hilt_PhotoEditActivity$1(this));
  }

  @Override
  public final ActivityComponentManager ণ() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Rechecked under the lock, so two threads that both pass the first check still build only
        // one manager.
        if (componentManager == null) {
          componentManager = শথ();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager শথ() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object ল() {
    return ণ().generatedComponent();
  }

  public void খঢ() {
    if (!injected) {
      injected = true;
      ((PhotoEditInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<PhotoEditActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
