/*
 * Dagger-generated provider of a key-set string; its get and static members are native, and the
 * nested holder keeps one shared instance.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import com.prisavia.protect.NativeLoader;

@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ViewModelKeySetProvider implements nd.u68e_2<String> {

    static {
      NativeLoader.registerNatives(1191);
    }

    public static native ViewModelKeySetProvider ঙ();

    public static native String হ();

    @Override
    public native String get();

    public static final class ViewModelKeySetHolder {
      /**
       * Created once, when the holder class is first used, and never replaced since the field is
       * final.
       */
      public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

      public static ViewModelKeySetProvider getInstance() {
        return INSTANCE;
      }
    }
}
