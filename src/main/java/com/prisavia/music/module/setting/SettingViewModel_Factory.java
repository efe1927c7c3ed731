/*
 * Dagger factory for SettingViewModel that keeps providers for the session and auth dependencies.
 * get, the static creator ঙ and the static builder হ are declared native; হ takes both
 * dependencies directly.
 */
package com.prisavia.music.module.setting;

import app.auth.AuthViewModel;
import app.auth.SessionViewModel;

import com.prisavia.protect.NativeLoader;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class SettingViewModel_Factory implements nd.u68e_2<SettingViewModel> {
  public final vd.u490_2<SessionViewModel> repositoryProvider;

  public final vd.u490_2<AuthViewModel> configProvider;

  static {
    NativeLoader.registerNatives(942);
  }

  /**
   * Stores the two providers as they are given; nothing is resolved at construction.
   */
  public SettingViewModel_Factory(vd.u490_2<SessionViewModel> repositoryProvider,
      vd.u490_2<AuthViewModel> configProvider) {
    this.repositoryProvider = repositoryProvider;
    this.configProvider = configProvider;
  }

  @Override
  public native SettingViewModel get();

  public static native SettingViewModel_Factory ঙ(
      vd.u490_2<SessionViewModel> repositoryProvider, vd.u490_2<AuthViewModel> configProvider);

  public static native SettingViewModel হ(SessionViewModel repository,
      AuthViewModel config);
}
