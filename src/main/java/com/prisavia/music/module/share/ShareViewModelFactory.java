/*
 * Factory for ShareViewModel that holds one provider for each of the five constructor
 * dependencies. get and both static helpers are native. The provider fields follow the order of
 * the ShareViewModel constructor: auth, session, music generate, MV generate, state.
 */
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

import vd.u490_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShareViewModelFactory implements u68e_2<ShareViewModel> {
   static {
      NativeLoader.load(161);
   }

   /**
    * The constructor only stores the providers and asks none of them for a value.
    */
   public ShareViewModelFactory(u490_2<AuthViewModel> authViewModelProvider, u490_2<SessionViewModel> sessionViewModelProvider, u490_2<MusicGenerateRepository> musicGenerateRepositoryProvider, u490_2<MvGenerateRepository> mvGenerateRepositoryProvider, u490_2<StateViewModel> stateViewModelProvider) {
      this.authViewModelProvider = authViewModelProvider;
      this.sessionViewModelProvider = sessionViewModelProvider;
      this.musicGenerateRepositoryProvider = musicGenerateRepositoryProvider;
      this.mvGenerateRepositoryProvider = mvGenerateRepositoryProvider;
      this.stateViewModelProvider = stateViewModelProvider;
   }

   @Override
   public native ShareViewModel get();

   /**
    * Static creator that takes the five providers in constructor order.
    */
   public static native ShareViewModelFactory ঙ(u490_2<AuthViewModel> provider1, u490_2<SessionViewModel> provider2, u490_2<MusicGenerateRepository> provider3, u490_2<MvGenerateRepository> provider4, u490_2<StateViewModel> provider5);

   /**
    * Static builder that takes the five dependency instances directly, in the same order as the
    * ShareViewModel constructor.
    */
   public static native ShareViewModel হ(AuthViewModel authViewModel, SessionViewModel sessionViewModel, MusicGenerateRepository musicGenerateRepository, MvGenerateRepository mvGenerateRepository, StateViewModel stateViewModel);

   public final u490_2<AuthViewModel> authViewModelProvider;
   public final u490_2<SessionViewModel> sessionViewModelProvider;
   public final u490_2<MusicGenerateRepository> musicGenerateRepositoryProvider;
   public final u490_2<MvGenerateRepository> mvGenerateRepositoryProvider;
   public final u490_2<StateViewModel> stateViewModelProvider;
}
