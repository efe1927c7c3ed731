/*
 * Base class for PublicityActivity that sets up Hilt injection. The constructor registers a
 * context-available listener, and that listener calls খঢ to inject the activity once. ল and ণ
 * build one ActivityComponentManager on first use and share it from then on. The default ViewModel
 * factory is replaced by Hilt's activity factory.
 */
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
   public final Object ল() {
    return ণ().generatedComponent();
  }

   @Override
   public final ActivityComponentManager ণ() {
    // This is double-checked creation. The volatile field lets the unlocked read skip the lock
    // once the manager exists, and the second check stops two threads from each building one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = শথ();
        }
      }
    }
    return componentManager;
  }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

   public ActivityComponentManager শথ() {
    return new ActivityComponentManager(this);
  }

   public final void ত৭() {
    addOnContextAvailableListener(new Hilt_PublicityActivity$1(this));
  }

   public void খঢ() {
    // The injected flag keeps a repeated context callback from injecting the same instance twice.
    if (!injected) {
      injected = true;
      ((PublicityActivityInjector) ল()).inject(dagger.hilt.internal.UnsafeCasts.<PublicityActivity>unsafeCast(this));
    }
  }

   public volatile ActivityComponentManager componentManager;

   public final Object componentLock = new Object();

   public boolean injected = false;
}
