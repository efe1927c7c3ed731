/*
 * Registers ReportViewModel with Hilt's view-model lookup in two parts. KeyModule adds the view
 * model's key to the HiltViewModelMap.KeySet string set in the activity-retained component,
 * marking it as Hilt-created. ViewModelBindsModule binds the injected ReportViewModel into the
 * HiltViewModelMap under a string key in the view-model component.
 */
package com.prisavia.music.module.report;

import androidx.lifecycle.ViewModel;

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

@OriginatingElement(topLevelClass = ReportViewModel.class)
public final class ReportViewModelModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    static {
      NativeLoader.SbVwsI(1440);
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static native String provideViewModelKey();
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindsModule {
    @Binds
    @IntoMap
    @StringKey("com.prisavia.music.module.report.ReportViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindReportViewModel(ReportViewModel viewModel);
  }
}
