/*
 * Hilt modules that make LoginViewModel available to Hilt's ViewModel factory.
 * ViewModelKeyProvider contributes a string into the HiltViewModelMap key set in the
 * activity-retained component. ViewModelBindingModule binds LoginViewModel into the ViewModel map
 * under its fully qualified class name, and the factory reaches the view model through that key.
 */
package com.prisavia.music.module.login;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = LoginViewModel.class)
public final class LoginViewModelModule {
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyProvider {

        static {
            NativeLoader.registerNatives(934);
        }

        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public native static String ঙ();

    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {

        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.login.LoginViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(LoginViewModel viewModel);

    }

}
