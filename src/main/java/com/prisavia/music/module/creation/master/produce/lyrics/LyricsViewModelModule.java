/*
 * Hilt modules registering ContrastViewModel: one contributes a string to the view-model key set,
 * the other binds the class into the string-keyed view-model map under its fully qualified name.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeLoader;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ContrastViewModel.class)
public final class LyricsViewModelModule {

    /**
     * Installed in the activity-retained component, where Hilt reads the key set.
     */
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {

        static {
            NativeLoader.registerNatives(267);
        }

        @dagger.Provides
        @dagger.multibindings.IntoSet
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class BindsModule {

        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.creation.master.produce.lyrics.ContrastViewModel")
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(ContrastViewModel viewModel);
    }

}
