/*
 * Registers MusicPlayerViewModel with Hilt in two parts. A ViewModelComponent module binds the
 * class into the map of view models keyed by a class-name string. An ActivityRetainedComponent
 * module adds a key to the key set Hilt checks before creating a view model, and that key comes
 * from a native method.
 */
package app.music.player;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(topLevelClass = MusicPlayerViewModel.class)
public final class MusicPlayerViewModelModule {
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindsModule {
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.player.music.MusicPlayerViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(MusicPlayerViewModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeyProvider {
        static {
            NativeLoader.SbVwsI(1283);
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }
}
