package com.prisavia.music.module.mv2.template;

import androidx.lifecycle.ViewModelProvider;

import androidx.viewbinding.ViewBinding;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import injection.ComponentHolder;

abstract class Hilt_TemplateMVActivity<T extends ViewBinding> extends BaseActivity<T> implements ComponentHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  static {
    NativeLoader.SbVwsI(85);
  }

  public Hilt_TemplateMVActivity() {
    initHiltInjection();
  }

  @Override
  public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

  public native void inject();

  @Override
  public final native ActivityComponentManager getComponentManager();

  public final native void initHiltInjection();

  @Override
  public final native Object getGeneratedComponent();

  public native ActivityComponentManager createComponentManager();
}
