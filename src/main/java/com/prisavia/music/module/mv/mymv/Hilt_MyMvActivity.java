/*
 * Wires the activity into Hilt. The constructor registers a context listener, and once a context
 * exists খঢ injects the concrete MyMvActivity through the component that ণ returns. The component
 * manager is created lazily with double-checked locking on componentManagerLock. View models come
 * from Hilt's activity factory, which wraps the default factory.
 */
package com.prisavia.music.module.mv.mymv;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.aruEX;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_MyMvActivity<T extends androidx.viewbinding.ViewBinding> extends BaseActivity<T>
    implements ad.u570_2 {
  /**
   * Volatile so that the unlocked first null check in ণ sees a fully published manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  static {
    aruEX.SbVwsI(1596);
  }

  public Hilt_MyMvActivity() {
    ত৭();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void খঢ() {
      // The injected flag turns repeated context callbacks into no-ops, so injection runs at most
      // once per instance.
      if (!injected) {
          injected = true;
          ((MyMvActivityInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<MyMvActivity>unsafeCast(this));
      }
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

  public final void ত৭() {
      addOnContextAvailableListener(new ContextListener(this));
  }

  @Override
  public final Object ল() {
      return ণ().generatedComponent();
  }

  public ActivityComponentManager শথ() {
      return new ActivityComponentManager(this);
  }
}
