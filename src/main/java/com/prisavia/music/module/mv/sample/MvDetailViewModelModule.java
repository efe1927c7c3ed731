package com.prisavia.music.module.mv.sample;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@yc.ucbd_2(topLevelClass = SampleMvDetailViewModel.class)
public final class MvDetailViewModelModule {
   @ic.u68e_2
   @kc.u84b_2(mc.ueb3_2.class)
   public abstract static class ViewModelBindingModule {
      @ic.ucbd_2
      @pd.u570_2
      @pd.u68e_2("com.prisavia.music.module.mv.sample.SampleMvDetailViewModel")
      @HiltViewModelMap
      public abstract ViewModel bindViewModel(SampleMvDetailViewModel viewModel);
   }

   @ic.u68e_2
   @kc.u84b_2(mc.u197_2.class)
   public static final class ViewModelKeyModule {
      static {
         NativeLoader.SbVwsI(186);
      }

      @ic.u29f_2
      @pd.u84b_2
      @HiltViewModelMap.KeySet
      public static native String ঙ();
   }
}
