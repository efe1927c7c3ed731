package com.prisavia.music.module.creation.record;

import com.prisavia.protect.NativeLoader;

import di.GeneratedTag;
import javax.inject.Provider;
import di.QualifierTag;
import di.ScopeTag;

@QualifierTag("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeTag
@GeneratedTag
public final class RecordViewModelKeySet implements Provider<String> {

    @Override
    public native String get();

    public static final class InstanceHolder {
        /**
         * Built on first use of this holder; building it initializes the outer class first, so its
         * natives are bound by then.
         */
        public static final RecordViewModelKeySet INSTANCE = new RecordViewModelKeySet();

        public static RecordViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }

    static {
        NativeLoader.registerNatives(1066);
    }

    public static native RecordViewModelKeySet ঙ();
    public static native String হ();

}
