package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@yc.ucbd_2(
    topLevelClass = MVDetailViewModel.class
)
public final class DetailViewModelModule {
    @ic.u68e_2
    @kc.u84b_2(mc.ueb3_2.class)
    public abstract static class ViewModelBindingModule {
        @ic.ucbd_2
        @pd.u570_2
        @pd.u68e_2("com.prisavia.music.module.mv.mymv.detail.MVDetailViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(MVDetailViewModel vm);
    }

    @ic.u68e_2
    @kc.u84b_2(mc.u197_2.class)
    public static final class ViewModelKeyProvider {
        static {
            NativeLoader.load(637);
        }

        @ic.u29f_2
        @pd.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }
}
