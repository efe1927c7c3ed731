package com.prisavia.music.module.mv2.template;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeLoader;

import components.RetainedComponentType;
import components.ViewModelComponentType;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import install.InstallTarget;

import modules.BindsValue;
import modules.DependencyModule;
import modules.ProvidesValue;

import multibind.AddToMap;
import multibind.AddToSet;
import multibind.MapStringKey;

import origin.OriginatingClass;

@OriginatingClass(topLevelClass = TemplateMVViewModel.class)
public final class TemplateViewModelModule {
    @DependencyModule
    @InstallTarget(RetainedComponentType.class)
    public static final class ViewModelKeyModule {
        static {
            NativeLoader.SbVwsI(1282);
        }

        @ProvidesValue
        @AddToSet
        @HiltViewModelMap.KeySet
        public static native String provideViewModelKey();
    }

    @DependencyModule
    @InstallTarget(ViewModelComponentType.class)
    public abstract static class ViewModelBindingModule {
        @BindsValue
        @AddToMap
        @MapStringKey("com.prisavia.music.module.mv2.template.TemplateMVViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(TemplateMVViewModel viewModel);
    }
}
