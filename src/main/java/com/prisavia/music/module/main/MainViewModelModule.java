/*
 * Registers MainViewModel with Hilt's view model lookup in two parts. The first is a key-set entry
 * provided by ঙ in the activity-retained component. The second is a binding of MainViewModel into
 * the string-keyed ViewModel map in the view model component.
 */
package com.prisavia.music.module.main;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.aruEX;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = MainViewModel.class)
public final class MainViewModelModule {
    
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class MainViewModelFactoryHolder {
        
        static {
            aruEX.SbVwsI(1445);
        }
        
        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }
    
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelBinding {
        
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.main.MainViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(final MainViewModel model);
    }
}
