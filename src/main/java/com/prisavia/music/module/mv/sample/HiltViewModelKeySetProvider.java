/*
 * Supplies a String for Hilt's HiltViewModelMap.KeySet qualifier through the nd.u68e_2 contract,
 * with get and the static হ implemented natively. One shared instance lives in ProviderHolder and
 * is reached through getInstance or ঙ.
 */
package com.prisavia.music.module.mv.sample;

import com.prisavia.protect.NativeLoader;

import dagger.internal.ScopeMetadata;

@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.DaggerGenerated
@ScopeMetadata
public final class HiltViewModelKeySetProvider implements nd.u68e_2<String> {
   static {
      // Runs once, when the class is first initialized, before any of its native methods can be
      // called.
      NativeLoader.SbVwsI(866);
   }

   @Override
   public native String get();

   public static native HiltViewModelKeySetProvider ঙ();

   public static native String হ();

   public static final class ProviderHolder {
      /**
       * Created when ProviderHolder is first initialized, so JVM class initialization yields a
       * single instance without explicit locking.
       */
      public static final HiltViewModelKeySetProvider INSTANCE = new HiltViewModelKeySetProvider();

      public static HiltViewModelKeySetProvider getInstance() {
         return ProviderHolder.INSTANCE;
      }
   }
}
