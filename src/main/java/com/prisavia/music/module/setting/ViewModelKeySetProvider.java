/*
 * Dagger provider for an entry in the HiltViewModelMap key set. Its get, the accessor ঙ and the
 * static value source হ are declared native.
 */
package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeLoader;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ViewModelKeySetProvider implements nd.u68e_2<String> {
    static {
        NativeLoader.registerNatives(1535);
    }

    @Override
    public native String get();

    public static native ViewModelKeySetProvider ঙ();

    public static native String হ();

    public static final class InstanceHolder {
        /**
         * A single shared instance, created when InstanceHolder is first initialised.
         */
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        public static ViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
