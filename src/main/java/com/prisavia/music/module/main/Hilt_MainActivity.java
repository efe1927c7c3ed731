package com.prisavia.music.module.main;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class Hilt_MainActivity<T extends androidx.viewbinding.ViewBinding> extends BaseActivity<T> implements GeneratedComponentManagerHolder {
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
  public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

  public native void inject();

  @Override
  public final native ActivityComponentManager componentManager();

  public final native void initHiltInternal();

  @Override
  public final native Object generatedComponent();

  public native ActivityComponentManager createComponentManager();
}
