/*
 * Base activity that gives ImagePickerActivity its Hilt injection. The constructor registers a
 * listener that calls খঢ once a context is available. খঢ injects only the first time, using the
 * component from ল, which ণ builds lazily through শথ. The default view-model factory is wrapped,
 * so Hilt view models get their constructor arguments.
 */
package com.prisavia.music.module.picker;

import androidx.lifecycle.ViewModelProvider;

import com.prisavia.music.base.BaseActivity;
import com.prisavia.protect.aruEX;

import ad.u570_2;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import androidx.viewbinding.ViewBinding;

abstract class Hilt_ImagePickerActivity<T extends ViewBinding> extends BaseActivity<T> implements u570_2 {
   /**
    * volatile lets the double-checked lock in ণ publish a fully built manager to other threads.
    */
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
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void খঢ() {
      // The flag keeps a second context callback from injecting the fields again.
      if (!injected) {
         injected = true;
         ((ImagePickerActivityInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<ImagePickerActivity>unsafeCast(this));
      }
   }

   @Override
   public final ActivityComponentManager ণ() {
      if (componentManager == null) {
         synchronized (componentLock) {
            if (componentManager == null) {
               componentManager = শথ();
            }
         }
      }
      return componentManager;
   }

   public final void ত৭() {
      addOnContextAvailableListener(new Hilt_ImagePickerActivity$1(this));
   }

   @Override
   public final Object ল() {
      return ণ().generatedComponent();
   }

   public ActivityComponentManager শথ() {
      return new ActivityComponentManager(this);
   }
}
