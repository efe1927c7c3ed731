package com.prisavia.music.module.mv2.photo.edit;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeLoader;

@yc.ucbd_2(
        topLevelClass = PhotoEditViewModel.class
)
public final class PhotoEditViewModelModule {
    @ic.u68e_2
    @kc.u84b_2(mc.ueb3_2.class)
    public static abstract class PhotoEditViewModelBinds {
        @ic.ucbd_2
        @pd.u570_2
        @pd.u68e_2("com.prisavia.music.module.mv2.photo.edit.PhotoEditViewModel")
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(PhotoEditViewModel viewModel);
    }

    @ic.u68e_2
    @kc.u84b_2(mc.u197_2.class)
    public static final class PhotoEditViewModelKeys {
        static {
            // Registers the native implementations of this class.
            NativeLoader.registerNatives(1758);
        }

        @ic.u29f_2
        @pd.u84b_2
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static native String ঙ();
    }
}
