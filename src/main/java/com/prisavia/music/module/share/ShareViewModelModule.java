package com.prisavia.music.module.share;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import ic.u29f_2;
import ic.u68e_2;

@yc.ucbd_2(topLevelClass = ShareViewModel.class)
public final class ShareViewModelModule {

    @u68e_2
    @kc.u84b_2(mc.u197_2.class)
    public static final class KeyModule {
        static {
            NativeLoader.load(1484);
        }

        @u29f_2
        @pd.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @u68e_2
    @kc.u84b_2(mc.ueb3_2.class)
    public abstract static class BindsModule {

        @ic.ucbd_2
        @pd.u570_2
        @pd.u68e_2("com.prisavia.music.module.share.ShareViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ShareViewModel vm);
    }

}
