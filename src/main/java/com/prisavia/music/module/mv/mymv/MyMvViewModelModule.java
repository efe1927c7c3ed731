/*
 * Dagger modules that register MyMvViewModel with Hilt's view-model lookup. One binds the instance
 * into the string-keyed view-model map of the ViewModelComponent. The other contributes a key to
 * the key set in the activity-retained component.
 */
package com.prisavia.music.module.mv.mymv;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.aruEX;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = MyMvViewModel.class)
public final class MyMvViewModelModule {

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelBindsModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        // ViewModel key
        @dagger.multibindings.StringKey("com.prisavia.music.module.mv.mymv.MyMvViewModel")
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(MyMvViewModel viewModel);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        static {
            aruEX.SbVwsI(264);
        }

        /**
         * The key-set entry must match the map key above, or Hilt will not provide this view
         * model.
         */
        @dagger.Provides
        @dagger.multibindings.IntoSet
        // ViewModel key
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static native String ঙ();
    }
}
