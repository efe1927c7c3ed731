/*
 * A Dagger factory for MVPlayerViewModel. It holds providers for four dependencies:
 * MvGenerateRepository, AuthViewModel, DownloadManager and PlayerController. create wraps
 * providers in a factory, newInstance builds a view model from concrete dependencies, and get
 * returns a view model as Dagger's Factory contract requires. All three are implemented natively.
 * The parameter order is the same in the constructor, create and newInstance, so calls must follow
 * it.
 */
package com.prisavia.music.module.player.mv;

import javax.inject.Provider;

import com.prisavia.protect.NativeLoader;

import app.auth.AuthViewModel;
import app.auth.MvGenerateRepository;
import app.download.DownloadManager;
import app.music.player.PlayerController;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class MVPlayerViewModelFactory implements Factory<MVPlayerViewModel> {
  public final Provider<MvGenerateRepository> mvGenerateRepositoryProvider;

  public final Provider<AuthViewModel> authViewModelProvider;

  public final Provider<DownloadManager> downloadManagerProvider;

  public final Provider<PlayerController> playerControllerProvider;

  static {
    // Binds the native bodies of get, create and newInstance when the class loads.
    NativeLoader.registerNatives(1821);
  }

  /**
   * Only stores the four providers and calls none of them, so building the factory creates no
   * dependency.
   */
  public MVPlayerViewModelFactory(Provider<MvGenerateRepository> mvGenerateRepositoryProvider,
      Provider<AuthViewModel> authViewModelProvider, Provider<DownloadManager> downloadManagerProvider,
      Provider<PlayerController> playerControllerProvider) {
    this.mvGenerateRepositoryProvider = mvGenerateRepositoryProvider;
    this.authViewModelProvider = authViewModelProvider;
    this.downloadManagerProvider = downloadManagerProvider;
    this.playerControllerProvider = playerControllerProvider;
  }

  @Override
  public native MVPlayerViewModel get();

  public static native MVPlayerViewModelFactory create(
      Provider<MvGenerateRepository> mvGenerateRepositoryProvider, Provider<AuthViewModel> authViewModelProvider,
      Provider<DownloadManager> downloadManagerProvider, Provider<PlayerController> playerControllerProvider);

  public static native MVPlayerViewModel newInstance(MvGenerateRepository mvGenerateRepository,
      AuthViewModel authViewModel, DownloadManager downloadManager, PlayerController playerController);
}
