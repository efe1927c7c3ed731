package com.prisavia.music.module.picker;

import androidx.lifecycle.uf6b_2;

import com.prisavia.protect.NativeLoader;

@yc.ucbd_2(topLevelClass = ImagePickerViewModel.class)
public final class ImagePickerViewModelModule {

    @ic.u68e_2
    @kc.u84b_2(mc.ueb3_2.class)
    public abstract static class ViewModelBindsModule {
        @ic.ucbd_2
        @pd.u570_2
        @pd.u68e_2("com.prisavia.music.module.picker.ImagePickerViewModel")
        @dagger.hilt.android.internal.lifecycle.u570_2
        public abstract uf6b_2 bindImagePickerViewModel(ImagePickerViewModel viewModel);
    }

    @ic.u68e_2
    @kc.u84b_2(mc.u197_2.class)
    public static final class ViewModelKeyProvider {
        static {
            NativeLoader.SbVwsI(541);
        }

        @ic.u29f_2
        @pd.u84b_2
        @dagger.hilt.android.internal.lifecycle.u570_2.ucbd_2
        public static native String ঙ();
    }
}
