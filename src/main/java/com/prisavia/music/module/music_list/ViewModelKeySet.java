package com.prisavia.music.module.music_list;

import com.prisavia.protect.NativeLoader;

@nd.u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@nd.u5e0_2
@nd.u84b_2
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
