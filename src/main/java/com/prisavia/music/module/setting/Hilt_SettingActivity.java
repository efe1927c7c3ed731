/*
 * Base for SettingActivity that sets up Hilt injection and view-model creation. Construction
 * registers a context-available listener whose callback runs inject(). inject() gets the component
 * from a lazily built ActivityComponentManager, casts it to SettingActivityInjector and injects
 * this activity. The view-model factory override lets ViewModelProvider create Hilt view models
 * such as SettingViewModel.
 */
package com.prisavia.music.module.setting;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class Hilt_SettingActivity<T extends ViewBinding> extends BaseActivity<T> implements GeneratedComponentManagerHolder {
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  static {
    NativeLoader.SbVwsI(1700);
  }

  public Hilt_SettingActivity() {
    setupInjection();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Guarded so injection happens once; the flag flips before the inject call, so a throwing
    // injection is not attempted again.
    if (!injected) {
      injected = true;
      ((SettingActivityInjector) generatedComponent()).inject(dagger.hilt.internal.UnsafeCasts.<SettingActivity>unsafeCast(this));
    }
  }

  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    // The volatile read skips locking once the manager exists; re-checking inside componentLock
    // keeps concurrent first calls from building two managers.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public final void setupInjection() {
    addOnContextAvailableListener(new Hilt_SettingActivity$1(this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }
}
