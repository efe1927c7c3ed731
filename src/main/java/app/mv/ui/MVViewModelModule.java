package app.mv.ui;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.mv.MVViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import ic.u29f_2;
import ic.u68e_2;

import mc.ueb3_2;

/**
 * 这个辅助类描述了 Hilt 模块。
 */
@yc.ucbd_2(
        topLevelClass = MVViewModel.class
)
public final class MVViewModelModule {

    @u68e_2
    @kc.u84b_2(mc.u197_2.class)
    public static final class MVViewModelKeys {
        static {
            NativeLoader.load(473);
        }

        @u29f_2
        @pd.u84b_2
        @HiltViewModelMap.KeySet
        public static native java.lang.String ঙ();
    }

    /**
     * 这是用于绑定 Hilt 模块的辅助类。
     */
    @u68e_2
    @kc.u84b_2(ueb3_2.class)
    public abstract static class MVViewModelBindsModule {

        @ic.ucbd_2
        @pd.u570_2
        @pd.u68e_2("com.prisavia.music.module.mv.MVViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(MVViewModel vm);
    }
}
