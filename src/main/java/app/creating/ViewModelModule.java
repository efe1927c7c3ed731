/*
 * Registers CreatingMusicViewModel with Hilt in two modules. BindsModule maps it into the
 * HiltViewModelMap of the view model component. ViewModelKeyModule adds a key string to the KeySet
 * set in the activity-retained component, and that value comes from the native provideKey.
 */
package app.creating;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.mine.music.creating.CreatingMusicViewModel;
import com.prisavia.protect.aruEX;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = CreatingMusicViewModel.class)
public final class ViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey(
        "com.prisavia.music.module.mine.music.creating.CreatingMusicViewModel"
    )
    @HiltViewModelMap
    public abstract ViewModel bind(CreatingMusicViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    static {
      aruEX.SbVwsI(132);
    }

    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static native String provideKey();
  }
}
