package com.prisavia.music.module.mv.create.config;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@yc.ucbd_2(
        topLevelClass = MVConfigViewModel.class
)
public final class MVConfigViewModelModule {

    @ic.u68e_2
    @kc.u84b_2({
            mc.u197_2.class
    })
    public static final class ViewModelKeyModule {
        static {
            NativeLoader.registerNatives(1680);
        }

        @ic.u29f_2
        @pd.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @ic.u68e_2
    @kc.u84b_2({
            mc.ueb3_2.class
    })
    public abstract static class ViewModelBindings {
        @pd.u570_2
        @pd.u68e_2(
                "com.prisavia.music.module.mv.create.config.MVConfigViewModel"
        )
        @HiltViewModelMap
        @ic.ucbd_2
        public abstract ViewModel bindViewModel(MVConfigViewModel viewModel);
    }
}
