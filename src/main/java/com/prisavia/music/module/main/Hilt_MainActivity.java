/*
 * Base of MainActivity that wires in Hilt injection. The constructor registers a context listener,
 * and that listener's callback calls inject(), which gets MainActivity's injector from the
 * generated component and fills the activity's injected members. The component comes from an
 * ActivityComponentManager built lazily, with double-checked locking on componentManagerLock. The
 * default ViewModel factory is wrapped by Hilt's activity factory, so ViewModelProvider(this) can
 * build Hilt view models.
 */
package com.prisavia.music.module.main;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.UnsafeCasts;

abstract class Hilt_MainActivity<T extends androidx.viewbinding.ViewBinding> extends BaseActivity<T> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked null check in componentManager() sees a fully built manager
   * published by another thread.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  // 注册本类的原生方法实现
  static {
    NativeLoader.SbVwsI(833);
  }

  public Hilt_MainActivity() {
    initHiltInternal();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before injecting, so any later call does nothing.
    if (!injected) {
      injected = true;
      ((MainActivityInjector) generatedComponent()).inject(UnsafeCasts.<MainActivity>unsafeCast(this));
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public final void initHiltInternal() {
    addOnContextAvailableListener(new Hilt_MainActivity$1(this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }
}
