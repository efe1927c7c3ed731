package com.prisavia.music.module.login;

import com.prisavia.protect.NativeLoader;

import nd.u585_2;
import nd.u5e0_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@nd.u84b_2
public final class ViewModelKeySetProvider implements nd.u68e_2<String> {

    static {
        NativeLoader.registerNatives(882);
    }

    public native static ViewModelKeySetProvider ঙ();

    public native static String হ();

    @Override
    public native String get();

    public static final class SingletonHolder {

        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        public static ViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }

    }

}
