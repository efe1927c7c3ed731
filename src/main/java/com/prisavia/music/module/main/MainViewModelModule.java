package com.prisavia.music.module.main;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.aruEX;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@yc.ucbd_2(topLevelClass = MainViewModel.class)
public final class MainViewModelModule {
    
    @ic.u68e_2
    @kc.u84b_2(mc.u197_2.class)
    public static final class MainViewModelFactoryHolder {
        
        static {
            aruEX.SbVwsI(1445);
        }
        
        @ic.u29f_2
        @pd.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }
    
    @ic.u68e_2
    @kc.u84b_2(mc.ueb3_2.class)
    public abstract static class ViewModelBinding {
        
        @ic.ucbd_2
        @pd.u570_2
        @pd.u68e_2("com.prisavia.music.module.main.MainViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(final MainViewModel model);
    }
}
