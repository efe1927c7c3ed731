/*
 * Dagger factory for a String qualified as a HiltViewModelMap key set. get and the static ঙ and হ
 * are native, so the key and the instance they return are decided in native code.
 */
package com.prisavia.music.module.mv2.photo.crop;

import com.prisavia.protect.NativeLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava",
  "cast"
})
public final class HiltViewModelKeySet implements Factory<String> {
  static {
    NativeLoader.register(642);
  }
  @Override
  public native String get();

  public static native HiltViewModelKeySet ঙ();

  public static native String হ();

  // The JVM builds INSTANCE when KeySetHolder is first used, so getInstance returns that same
  // object on every call.
  public static final class KeySetHolder {
    public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet();

    public static HiltViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
