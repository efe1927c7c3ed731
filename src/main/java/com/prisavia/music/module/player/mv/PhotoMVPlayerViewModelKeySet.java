/*
 * A Dagger factory for the string that PhotoMVPlayerViewModel contributes to the HiltViewModelMap
 * key set. get, create and keyName are implemented natively. A single shared instance is kept in a
 * nested holder.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class PhotoMVPlayerViewModelKeySet implements Factory<String> {
  static {
    // Binds the native bodies of get, create and keyName when the class loads.
    NativeLoader.registerNatives(773);
  }

  @Override
  public native String get();

  public static native PhotoMVPlayerViewModelKeySet create();

  public static native String keyName();

  /**
   * The holder idiom creates INSTANCE only when the holder class is first initialized, and JVM
   * class initialization makes that creation happen once.
   */
  public static final class PhotoMVPlayerViewModelKeySetHolder {
    public static final PhotoMVPlayerViewModelKeySet INSTANCE = new PhotoMVPlayerViewModelKeySet();

    public static PhotoMVPlayerViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
