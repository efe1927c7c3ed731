package com.prisavia.music.module.mv.create.config;

import com.prisavia.protect.NativeLoader;

import nd.u585_2;
import nd.u5e0_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@nd.u84b_2
public final class MVConfigViewModelKeySet implements nd.u68e_2<String> {
    static {
        NativeLoader.registerNatives(107);
    }

    public static native MVConfigViewModelKeySet ঙ();

    public static native String হ();

    @Override
    public native String get();

    public static final class KeySetHolder {
        public static final MVConfigViewModelKeySet INSTANCE = new MVConfigViewModelKeySet();

        public static MVConfigViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
