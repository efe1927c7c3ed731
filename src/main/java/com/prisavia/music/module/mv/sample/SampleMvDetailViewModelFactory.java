package com.prisavia.music.module.mv.sample;

import com.prisavia.protect.NativeLoader;

import app.auth.MvGenerateRepository;

import dagger.internal.ScopeMetadata;

@dagger.internal.QualifierMetadata
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class SampleMvDetailViewModelFactory implements nd.u68e_2<SampleMvDetailViewModel> {
   public final javax.inject.Provider<MvGenerateRepository> viewModelProvider;

   static {
      NativeLoader.SbVwsI(1232);
   }

   public SampleMvDetailViewModelFactory(javax.inject.Provider<MvGenerateRepository> repositoryProvider) {
      this.viewModelProvider = repositoryProvider;
   }

   @Override
   public native SampleMvDetailViewModel get();

   public static native SampleMvDetailViewModelFactory ঙ(javax.inject.Provider<MvGenerateRepository> repositoryProvider);

   public static native SampleMvDetailViewModel হ(MvGenerateRepository repository);
}
