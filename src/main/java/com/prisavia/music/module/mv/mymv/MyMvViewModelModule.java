package com.prisavia.music.module.mv.mymv;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.aruEX;

@yc.ucbd_2(topLevelClass = MyMvViewModel.class)
public final class MyMvViewModelModule {

    @ic.u68e_2
    @kc.u84b_2(mc.ueb3_2.class)
    public abstract static class ViewModelBindsModule {
        @ic.ucbd_2
        @pd.u570_2
        // ViewModel key
        @pd.u68e_2("com.prisavia.music.module.mv.mymv.MyMvViewModel")
        @dagger.hilt.android.internal.lifecycle.u570_2
        public abstract ViewModel bindViewModel(MyMvViewModel viewModel);
    }

    @ic.u68e_2
    @kc.u84b_2(mc.u197_2.class)
    public static final class ViewModelKeyModule {
        static {
            aruEX.SbVwsI(264);
        }

        @ic.u29f_2
        @pd.u84b_2
        // ViewModel key
        @dagger.hilt.android.internal.lifecycle.u570_2.ucbd_2
        public static native String ঙ();
    }
}
