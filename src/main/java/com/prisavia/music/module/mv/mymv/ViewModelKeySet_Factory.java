/*
 * Dagger factory for the view-model key-set string, qualified for Hilt's KeySet; it is a singleton
 * through InstanceHolder, and its accessors are native.
 */
package com.prisavia.music.module.mv.mymv;

import com.prisavia.protect.aruEX;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ViewModelKeySet_Factory implements nd.u68e_2<String> {
  static {
    aruEX.SbVwsI(700);
  }

  public static native ViewModelKeySet_Factory ঙ();

  public static native String হ();

  @Override
  public native String get();

  /**
   * Holder idiom: INSTANCE is created on first use of this nested class, and class initialization
   * makes that thread-safe.
   */
  public static final class InstanceHolder {
      public static final ViewModelKeySet_Factory INSTANCE = new ViewModelKeySet_Factory();

      public static ViewModelKeySet_Factory getInstance() {
          return INSTANCE;
      }
  }

}
