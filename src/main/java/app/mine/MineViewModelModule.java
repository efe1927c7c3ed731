/*
 * Registers MineViewModel with Hilt in two parts. ViewModelBindingModule binds it into the
 * view-model map under its class name in ViewModelComponent. ViewModelKeyModule contributes a key
 * to the activity-retained key set. Hilt uses that set to decide which view models its factory
 * handles.
 */
package app.mine;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.mine.MineViewModel;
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

@OriginatingElement(
        topLevelClass = MineViewModel.class
)
public final class MineViewModelModule {
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.mine.MineViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindMineViewModel(MineViewModel vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        static {
            NativeLoader.load(1313);
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }
}
