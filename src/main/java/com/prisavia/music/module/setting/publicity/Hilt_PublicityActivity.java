package com.prisavia.music.module.setting.publicity;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.NativeLoader;

import ad.u570_2;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import androidx.viewbinding.ViewBinding;

abstract class Hilt_PublicityActivity<T extends ViewBinding> extends BaseActivity<T> implements u570_2 {
   static {
      NativeLoader.load(113);
   }

   public Hilt_PublicityActivity() {
      ত৭();
   }

   @Override
   public final native Object ল();

   @Override
   public final native ActivityComponentManager ণ();

   @Override
   public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

   public native ActivityComponentManager শথ();

   public final native void ত৭();

   public native void খঢ();

   public volatile ActivityComponentManager componentManager;

   public final Object componentLock = new Object();

   public boolean injected = false;
}
