package com.prisavia.music.module.browser;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_BrowserActivity<T extends androidx.viewbinding.ViewBinding> extends BaseActivity<T>
    implements ad.u570_2 {

  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  static {
    NativeLoader.load(412);
  }

  public Hilt_BrowserActivity() {
    ত৭();
  }

  public final native void ত৭();

  public native void খঢ();

  @Override
  public final native Object ল();

  public native ActivityComponentManager শথ();

  @Override
  public final native ActivityComponentManager ণ();

  @Override
  public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
