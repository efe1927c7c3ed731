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
  public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

  public native void inject();

  @Override
  public final native dagger.hilt.android.internal.managers.ActivityComponentManager componentManager();

  public final native void setupInjection();

  @Override
  public final native Object generatedComponent();

  public native dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager();
}
