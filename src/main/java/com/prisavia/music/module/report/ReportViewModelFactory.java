/*
 * Dagger factory for ReportViewModel that holds a Provider of SessionViewModel, the view model's
 * only constructor dependency; the static create and newInstance entry points and the get()
 * override that Factory requires are native methods.
 */
package com.prisavia.music.module.report;

import com.prisavia.protect.NativeLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.auth.SessionViewModel;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ReportViewModelFactory implements Factory<ReportViewModel> {
  public final Provider<SessionViewModel> provider;

  static {
    NativeLoader.SbVwsI(1079);
  }

  public ReportViewModelFactory(Provider<SessionViewModel> provider) {
    this.provider = provider;
  }

  public static native ReportViewModelFactory create(Provider<SessionViewModel> provider);

  public static native ReportViewModel newInstance(SessionViewModel repository);

  @Override
  public native ReportViewModel get();
}
