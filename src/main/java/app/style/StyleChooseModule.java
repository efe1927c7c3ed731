package app.style;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import ic.u29f_2;
import ic.u68e_2;

import mc.ueb3_2;

@yc.ucbd_2(topLevelClass = StyleChooseViewModel.class)
public final class StyleChooseModule {

    @u68e_2
    @kc.u84b_2(ueb3_2.class)
    public abstract static class StyleChooseBindsModule {

        @ic.ucbd_2
        @pd.u570_2
        @pd.u68e_2("com.prisavia.music.module.creation.master.style.StyleChooseViewModel")
        @HiltViewModelMap
        public abstract ViewModel createViewModel(StyleChooseViewModel viewModel);
    }

    @u68e_2
    @kc.u84b_2(mc.u197_2.class)
    public static final class StyleChooseKeyModule {
        static {
            NativeLoader.SbVwsI(863);
        }

        @u29f_2
        @pd.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }
}
