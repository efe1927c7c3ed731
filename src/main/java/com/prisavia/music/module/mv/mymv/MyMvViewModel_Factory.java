/*
 * Dagger factory for MyMvViewModel, exposed as a singleton through InstanceHolder; its creation
 * methods and get are native.
 */
package com.prisavia.music.module.mv.mymv;

import com.prisavia.protect.aruEX;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class MyMvViewModel_Factory implements nd.u68e_2<MyMvViewModel> {
  static {
    aruEX.SbVwsI(616);
  }

  public static native MyMvViewModel_Factory ঙ();

  public static native MyMvViewModel হ();

  @Override
  public native MyMvViewModel get();

  /**
   * The nested holder creates INSTANCE only on first access, and JVM class initialization makes
   * that thread-safe.
   */
  public static final class InstanceHolder {
      public static final MyMvViewModel_Factory INSTANCE = new MyMvViewModel_Factory();

      public static MyMvViewModel_Factory getInstance() {
          return INSTANCE;
      }
  }

}
