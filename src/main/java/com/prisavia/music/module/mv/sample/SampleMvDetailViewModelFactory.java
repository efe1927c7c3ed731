/*
 * Builds SampleMvDetailViewModel instances under the nd.u68e_2 contract from a
 * MvGenerateRepository provider fixed at construction. get, the static ঙ that takes a provider,
 * and the static হ that takes a repository directly are all native.
 */
package com.prisavia.music.module.mv.sample;

import com.prisavia.protect.NativeLoader;

import app.auth.MvGenerateRepository;

import dagger.internal.ScopeMetadata;

@dagger.internal.QualifierMetadata
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class SampleMvDetailViewModelFactory implements nd.u68e_2<SampleMvDetailViewModel> {
   /**
    * Despite its name, this field holds the MvGenerateRepository provider passed to the
    * constructor.
    */
   public final vd.u490_2<MvGenerateRepository> viewModelProvider;

   static {
      NativeLoader.SbVwsI(1232);
   }

   public SampleMvDetailViewModelFactory(vd.u490_2<MvGenerateRepository> repositoryProvider) {
      this.viewModelProvider = repositoryProvider;
   }

   @Override
   public native SampleMvDetailViewModel get();

   public static native SampleMvDetailViewModelFactory ঙ(vd.u490_2<MvGenerateRepository> repositoryProvider);

   public static native SampleMvDetailViewModel হ(MvGenerateRepository repository);
}
