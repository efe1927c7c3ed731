/*
 * Dagger-generated provider of a String for the HiltViewModelMap key set, as its qualifier
 * metadata names. InstanceHolder creates one shared instance when it initializes, and getInstance
 * always returns that same object.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeLoader;

@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ViewModelKeySet implements nd.u68e_2<String> {
    static {
        NativeLoader.load(1104);
    }

    public static final class InstanceHolder {
        public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

        public static ViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public native String get();

    public static native ViewModelKeySet ঙ();

    public static native String হ();
}
