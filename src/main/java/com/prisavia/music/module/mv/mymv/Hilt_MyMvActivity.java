package com.prisavia.music.module.mv.mymv;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.aruEX;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_MyMvActivity<T extends androidx.viewbinding.ViewBinding> extends BaseActivity<T>
    implements ad.u570_2 {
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
  public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

  public native void খঢ();

  @Override
  public final native ActivityComponentManager ণ();

  public final native void ত৭();

  @Override
  public final native Object ল();

  public native ActivityComponentManager শথ();
}
