package app.zenvitro;

import androidx.lifecycle.ViewModel;

import codegen.OriginatingElement;

import com.prisavia.music.module.mine.music.done.DoneMusicViewModel;
import com.prisavia.protect.NativeLoader;

import components.ActivityRetainedComponent;
import components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import di.Binds;
import di.Module;
import di.Provides;

import install.InstallIn;

import multibindings.IntoMap;
import multibindings.IntoSet;
import multibindings.StringKey;

@OriginatingElement(
    topLevelClass = DoneMusicViewModel.class
)
public final class DoneMusicViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @Binds
    @IntoMap
    @StringKey("com.prisavia.music.module.mine.music.done.DoneMusicViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(DoneMusicViewModel doneMusicViewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class DoneViewModelKeyModule {
    static {
      NativeLoader.SbVwsI(1172);
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static native String provideDoneViewModelKey();
  }
}
