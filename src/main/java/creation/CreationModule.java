/*
 * Hilt wiring that registers CreationViewModel for Hilt view-model creation. The abstract nested
 * module, installed in the view-model component, binds the view model into Hilt's view-model map.
 * The second module, installed in the activity-retained component, adds a string to Hilt's
 * view-model key set through a native provider method.
 */
package creation;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.creation.CreationViewModel;
import com.prisavia.protect.aruEX;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = CreationViewModel.class)
public final class CreationModule {
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    abstract public static class ViewModelBindingModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.creation.CreationViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(CreationViewModel viewModel);

    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeys {
        static {
            aruEX.SbVwsI(1226);
        }

        @dagger.multibindings.IntoSet
        @dagger.Provides
        @HiltViewModelMap.KeySet
        public native static String ঙ();

    }
}
