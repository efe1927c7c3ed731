/*
 * Implements nd.u68e_2<String> with a native get() for Hilt's view-model key-set qualifier, along
 * with two native static methods.
 */
package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.protect.NativeLoader;

@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class HiltViewModelKeySet implements nd.u68e_2<String> {
    static {
        NativeLoader.load(538);
    }

    public static native HiltViewModelKeySet ঙ();

    public static native String হ();

    @Override
    public native String get();

    /**
     * Holds one instance, created when the holder class initializes; getInstance() returns that
     * same object on every call.
     */
    public static final class KeySetHolder {
        public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet();

        public static HiltViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
