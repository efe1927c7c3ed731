/*
 * Dagger factory for TemplateMVViewModel that holds a provider for its repository; create,
 * newInstance and get are native methods, so how the instance gets built is not given in this Java
 * class.
 */
package com.prisavia.music.module.mv2.template;

import com.prisavia.protect.NativeLoader;

import dagger.internal.DaggerGenerated;
import factory.InstanceFactory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import inject.InstanceProvider;

import app.auth.MvGenerateRepository;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class TemplateMVViewModelProvider implements InstanceFactory<TemplateMVViewModel> {
  /**
   * Holds the provider itself, not a repository instance, so the repository can be asked for when
   * get runs.
   */
  public final InstanceProvider<MvGenerateRepository> repositoryProvider;

  static {
    NativeLoader.SbVwsI(1255);
  }

  public TemplateMVViewModelProvider(InstanceProvider<MvGenerateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static native TemplateMVViewModelProvider create(
      InstanceProvider<MvGenerateRepository> repositoryProvider);

  public static native TemplateMVViewModel newInstance(MvGenerateRepository repository);

  @Override
  public native TemplateMVViewModel get();
}
