/*
 * Dagger factory for the String that enters MVConfigViewModel into Hilt's view-model key set, as
 * the qualifier shows. A single shared instance lives in KeySetHolder, and the methods that
 * produce the key are native.
 */
package com.prisavia.music.module.mv.create.config;

import com.prisavia.protect.NativeLoader;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class MVConfigViewModelKeySet implements nd.u68e_2<String> {
    static {
        NativeLoader.registerNatives(107);
    }

    public static native MVConfigViewModelKeySet ঙ();

    public static native String হ();

    @Override
    public native String get();

    public static final class KeySetHolder {
        /**
         * The nested holder delays creating the instance until the holder is first used, and class
         * initialization makes that creation thread-safe.
         */
        public static final MVConfigViewModelKeySet INSTANCE = new MVConfigViewModelKeySet();

        public static MVConfigViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
