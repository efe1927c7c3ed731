/*
 * Hilt registration for StyleChooseViewModel. The binds module, installed in ViewModelComponent,
 * puts the view model into Hilt's ViewModel map under a string key. The key module, installed in
 * ActivityRetainedComponent, adds a key to the matching key set through the native method ঙ.
 * Hilt's factory can create the view model only when a key appears in both.
 */
package app.style;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Provides;
import dagger.Module;

import dagger.hilt.android.components.ViewModelComponent;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = StyleChooseViewModel.class)
public final class StyleChooseModule {

    @Module
    @dagger.hilt.InstallIn(ViewModelComponent.class)
    public abstract static class StyleChooseBindsModule {

        /**
         * The string key is the view model's fully qualified class name.
         */
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.creation.master.style.StyleChooseViewModel")
        @HiltViewModelMap
        public abstract ViewModel createViewModel(StyleChooseViewModel viewModel);
    }

    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class StyleChooseKeyModule {
        static {
            NativeLoader.SbVwsI(863);
        }

        @Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }
}
