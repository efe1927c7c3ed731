package creation;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.creation.CreationViewModel;
import com.prisavia.protect.aruEX;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@yc.ucbd_2(topLevelClass = CreationViewModel.class)
public final class CreationModule {
    @ic.u68e_2
    @kc.u84b_2(mc.ueb3_2.class)
    abstract public static class ViewModelBindingModule {
        @ic.ucbd_2
        @pd.u570_2
        @pd.u68e_2("com.prisavia.music.module.creation.CreationViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(CreationViewModel viewModel);

    }

    @ic.u68e_2
    @kc.u84b_2(mc.u197_2.class)
    public static final class ViewModelKeys {
        static {
            aruEX.SbVwsI(1226);
        }

        @pd.u84b_2
        @ic.u29f_2
        @HiltViewModelMap.KeySet
        public native static String ঙ();

    }
}
