package com.prisavia.music.module.creation.audioimport;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.aruEX;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@yc.ucbd_2(
    topLevelClass = AudioImportViewModel.class
)
public final class AudioImportViewModelModule {
  @ic.u68e_2
  @kc.u84b_2(mc.u197_2.class)
  public static final class KeyModule {
    static {
      aruEX.SbVwsI(824);
    }

    @ic.u29f_2
    @pd.u84b_2
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }

  @ic.u68e_2
  @kc.u84b_2(mc.ueb3_2.class)
  public abstract static class ViewModelBindingModule {
    @ic.ucbd_2
    @pd.u570_2
    @pd.u68e_2("com.prisavia.music.module.creation.audioimport.AudioImportViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AudioImportViewModel viewModel);
  }
}
