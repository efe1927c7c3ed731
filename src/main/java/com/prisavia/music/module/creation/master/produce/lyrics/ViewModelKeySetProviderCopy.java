/*
 * A second Dagger-generated provider of a key-set string, with the same form: native get and
 * static members plus a holder class.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import com.prisavia.protect.NativeLoader;

@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ViewModelKeySetProviderCopy implements nd.u68e_2<String> {

    static {
        NativeLoader.registerNatives(841);
    }

    public static native ViewModelKeySetProviderCopy ঙ();

    public static native String হ();

    @Override
    public native String get();

    public static final class ViewModelKeySetHolderCopy {
        /**
         * This holder is separate from ViewModelKeySetProvider's, so each class keeps its own
         * single instance.
         */
        public static final ViewModelKeySetProviderCopy INSTANCE = new ViewModelKeySetProviderCopy();

        public static ViewModelKeySetProviderCopy getInstance() {
            return INSTANCE;
        }
    }
}
