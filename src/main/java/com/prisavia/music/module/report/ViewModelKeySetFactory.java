/*
 * Dagger factory for the String qualified with HiltViewModelMap.KeySet, the value KeyModule adds
 * to the set of Hilt view-model keys. Its providing methods are native, and InstanceHolder keeps
 * one shared instance, built when that holder class loads.
 */
package com.prisavia.music.module.report;

import com.prisavia.protect.NativeLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ViewModelKeySetFactory implements Factory<String> {
  static {
    NativeLoader.SbVwsI(699);
  }

  public static native ViewModelKeySetFactory create();

  public static native String provideKeySet();

  @Override
  public native String get();

  public static final class InstanceHolder {
    public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory();

    public static ViewModelKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
