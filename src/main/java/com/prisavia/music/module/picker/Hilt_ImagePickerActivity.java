package com.prisavia.music.module.picker;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.aruEX;

import ad.u570_2;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import androidx.viewbinding.ViewBinding;

abstract class Hilt_ImagePickerActivity<T extends ViewBinding> extends BaseActivity<T> implements u570_2 {
   public volatile ActivityComponentManager componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;

   static {
      aruEX.SbVwsI(457);
   }

   public Hilt_ImagePickerActivity() {
      this.ত৭();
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
