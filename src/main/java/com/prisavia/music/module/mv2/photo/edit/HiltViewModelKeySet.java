package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.protect.NativeLoader;

@nd.u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@nd.u5e0_2
@nd.u84b_2
public final class HiltViewModelKeySet implements nd.u68e_2<String> {
    static {
        NativeLoader.load(538);
    }

    public static native HiltViewModelKeySet ঙ();

    public static native String হ();

    @Override
    public native String get();

    public static final class KeySetHolder {
        public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet();

        public static HiltViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
