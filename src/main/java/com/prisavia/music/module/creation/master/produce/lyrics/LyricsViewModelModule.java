package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeLoader;

@yc.ucbd_2(topLevelClass = ContrastViewModel.class)
public final class LyricsViewModelModule {

    @ic.u68e_2
    @kc.u84b_2(mc.u197_2.class)
    public static final class ViewModelKeyModule {

        static {
            NativeLoader.registerNatives(267);
        }

        @ic.u29f_2
        @pd.u84b_2
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @ic.u68e_2
    @kc.u84b_2(mc.ueb3_2.class)
    public abstract static class BindsModule {

        @ic.ucbd_2
        @pd.u570_2
        @pd.u68e_2("com.prisavia.music.module.creation.master.produce.lyrics.ContrastViewModel")
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(ContrastViewModel viewModel);
    }

}
