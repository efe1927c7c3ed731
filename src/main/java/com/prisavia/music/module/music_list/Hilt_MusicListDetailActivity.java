package com.prisavia.music.module.music_list;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import components.ComponentManagerHolder;

abstract class Hilt_MusicListDetailActivity<T extends ViewBinding> extends BaseActivity<T>
    implements ComponentManagerHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  static {
    NativeLoader.load(1205);
  }

  public Hilt_MusicListDetailActivity() {
    setupHilt();
  }

  public final native void setupHilt();

  public native void injectActivity();

  @Override
  public final native Object generatedComponent();

  @Override
  public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

  public native ActivityComponentManager createComponentManager();

  @Override
  public final native ActivityComponentManager componentManager();
}
