/*
 * Dagger provider of a String qualified as Hilt's view-model key set. get, ঙ and হ are native, and
 * InstanceHolder keeps one shared instance, created the first time the holder class is used.
 */
package com.prisavia.music.module.music_list;

import com.prisavia.protect.NativeLoader;

@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ViewModelKeySet implements nd.u68e_2<String> {
    static {
        NativeLoader.SbVwsI(146);
    }

    @Override
    public native String get();

    public static native ViewModelKeySet ঙ();

    public static native String হ();

    public static final class InstanceHolder {
        public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();
    }
}
