package com.prisavia.music.module.mv2.photo.edit;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_PhotoEditActivity<T extends androidx.viewbinding.ViewBinding> extends BaseActivity<T> implements hilt.ComponentManagerHolder {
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

  public final native void ত৭();

  @Override
  public final native ActivityComponentManager ণ();

  public native ActivityComponentManager শথ();

  @Override
  public final native Object ল();

  public native void খঢ();

  @Override
  public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
