/*
 * Two Hilt modules for CustomViewModel. BindsModule, in the ViewModel component, puts the model
 * into Hilt's view-model map under its fully qualified class name. CustomViewModelKeyModule, in
 * the activity-retained component, adds a String to the HiltViewModelMap key set through a native
 * method.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.create.custom.CustomViewModel;
import com.prisavia.protect.aruEX;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Provides;
import dagger.Module;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ViewModelComponent;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CustomViewModel.class
)
public final class CustomViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.prisavia.music.module.create.custom.CustomViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CustomViewModel vm);
  }

  @Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class CustomViewModelKeyModule {
    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static native String ঙ();

    static {
      // Runs when the nested module class is initialized, before its native provider is called.
      aruEX.SbVwsI(117);
    }
  }
}
