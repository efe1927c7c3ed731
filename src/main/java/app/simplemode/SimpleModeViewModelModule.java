package app.simplemode;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.creation.simple.SimpleModeViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import ic.u29f_2;
import ic.u68e_2;

import kc.u84b_2;

import mc.ueb3_2;

@yc.ucbd_2(topLevelClass = SimpleModeViewModel.class)
public final class SimpleModeViewModelModule {

    @u68e_2
    @u84b_2(mc.u197_2.class)
    public static final class KeyModule {
        static {
            NativeLoader.registerNatives(1451);
        }

        @u29f_2
        @pd.u84b_2
        @HiltViewModelMap.KeySet
        public static native String provideViewModelKey();
    }

    @u68e_2
    @u84b_2(ueb3_2.class)
    public abstract static class BindsModule {
        @ic.ucbd_2
        @pd.u570_2
        @pd.u68e_2("com.prisavia.music.module.creation.simple.SimpleModeViewModel")
        @HiltViewModelMap
        public abstract ViewModel provideViewModel(SimpleModeViewModel viewModel);
    }
}
