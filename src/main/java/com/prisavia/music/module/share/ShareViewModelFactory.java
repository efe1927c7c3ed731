package com.prisavia.music.module.share;

import com.prisavia.protect.NativeLoader;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import nd.u68e_2;
import dagger.internal.DaggerGenerated;

import app.auth.AuthViewModel;
import app.auth.MusicGenerateRepository;
import app.auth.MvGenerateRepository;
import app.auth.SessionViewModel;
import app.auth.StateViewModel;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShareViewModelFactory implements u68e_2<ShareViewModel> {
   static {
      NativeLoader.load(161);
   }

   public ShareViewModelFactory(Provider<AuthViewModel> authViewModelProvider, Provider<SessionViewModel> sessionViewModelProvider, Provider<MusicGenerateRepository> musicGenerateRepositoryProvider, Provider<MvGenerateRepository> mvGenerateRepositoryProvider, Provider<StateViewModel> stateViewModelProvider) {
      this.authViewModelProvider = authViewModelProvider;
      this.sessionViewModelProvider = sessionViewModelProvider;
      this.musicGenerateRepositoryProvider = musicGenerateRepositoryProvider;
      this.mvGenerateRepositoryProvider = mvGenerateRepositoryProvider;
      this.stateViewModelProvider = stateViewModelProvider;
   }

   @Override
   public native ShareViewModel get();

   public static native ShareViewModelFactory ঙ(Provider<AuthViewModel> provider1, Provider<SessionViewModel> provider2, Provider<MusicGenerateRepository> provider3, Provider<MvGenerateRepository> provider4, Provider<StateViewModel> provider5);

   public static native ShareViewModel হ(AuthViewModel authViewModel, SessionViewModel sessionViewModel, MusicGenerateRepository musicGenerateRepository, MvGenerateRepository mvGenerateRepository, StateViewModel stateViewModel);

   public final Provider<AuthViewModel> authViewModelProvider;
   public final Provider<SessionViewModel> sessionViewModelProvider;
   public final Provider<MusicGenerateRepository> musicGenerateRepositoryProvider;
   public final Provider<MvGenerateRepository> mvGenerateRepositoryProvider;
   public final Provider<StateViewModel> stateViewModelProvider;
}
