/*
 * A Dagger factory for PhotoMVPlayerViewModel. It holds providers for three dependencies:
 * DownloadManager, PlayerController and MvGenerateRepository. create wraps providers in a factory,
 * newInstance builds a view model from concrete dependencies, and get returns a view model as
 * Dagger's Factory contract requires. All three are implemented natively.
 */
package com.prisavia.music.module.player.mv;

import javax.inject.Provider;

import com.prisavia.protect.NativeLoader;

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
public final class PhotoMVPlayerViewModelFactory implements Factory<PhotoMVPlayerViewModel> {
  public final Provider<DownloadManager> downloadManagerProvider;

  public final Provider<PlayerController> playerControllerProvider;

  public final Provider<MvGenerateRepository> mvGenerateRepositoryProvider;

  static {
    // Binds the native bodies of get, create and newInstance when the class loads.
    NativeLoader.registerNatives(1828);
  }

  /**
   * Only stores the three providers and calls none of them. The parameter order matches create and
   * newInstance, so callers must keep it.
   */
  public PhotoMVPlayerViewModelFactory(Provider<DownloadManager> downloadManagerProvider,
      Provider<PlayerController> playerControllerProvider,
      Provider<MvGenerateRepository> mvGenerateRepositoryProvider) {
    this.downloadManagerProvider = downloadManagerProvider;
    this.playerControllerProvider = playerControllerProvider;
    this.mvGenerateRepositoryProvider = mvGenerateRepositoryProvider;
  }

  @Override
  public native PhotoMVPlayerViewModel get();

  public static native PhotoMVPlayerViewModelFactory create(
      Provider<DownloadManager> downloadManagerProvider, Provider<PlayerController> playerControllerProvider,
      Provider<MvGenerateRepository> mvGenerateRepositoryProvider);

  public static native PhotoMVPlayerViewModel newInstance(DownloadManager downloadManager,
      PlayerController playerController, MvGenerateRepository mvGenerateRepository);
}
