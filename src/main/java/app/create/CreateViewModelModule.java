/*
 * Registers CreateViewModel with Hilt's view-model lookup in two parts. ViewModelBindings puts the
 * injected instance into a map, keyed by the class-name string, in the view-model component.
 * ViewModelKeys adds a key into the key set in the activity-retained component through a native
 * provider.
 */
package app.create;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.create.CreateViewModel;
import com.prisavia.protect.aruEX;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = CreateViewModel.class
)
public final class CreateViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindings {
    /**
     * Binds rather than provides, so Dagger uses CreateViewModel's own injection to build the map
     * value.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.prisavia.music.module.create.CreateViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindCreateViewModel(CreateViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeys {
    static {
      aruEX.SbVwsI(19);
    }

    /**
     * Contributes one string to the HiltViewModelMap key set; the body is native.
     */
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }
}
