/*
 * Factory annotated for Hilt's ViewModel key set that supplies a String from native get.
 * KeySetHolder keeps one shared instance.
 */
package com.prisavia.music.module.share;

import com.prisavia.protect.NativeLoader;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import nd.u68e_2;
import dagger.internal.DaggerGenerated;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ViewModelKeySetFactory implements u68e_2<String> {
   static {
      NativeLoader.load(867);
   }

   public static native ViewModelKeySetFactory ঙ();

   @Override
   public native String get();

   public static native String হ();

   public static final class KeySetHolder {
      /**
       * Created once, when KeySetHolder is first used, through class initialization.
       */
      public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory();

      public static ViewModelKeySetFactory getInstance() {
         return INSTANCE;
      }
   }
}
