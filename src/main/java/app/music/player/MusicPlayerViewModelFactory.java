/*
 * Dagger factory for MusicPlayerViewModel that holds one provider for each of the view model's
 * three inputs: PlayerController, MusicGenerateRepository and AuthViewModel. get, create and
 * newInstance are native methods; the constructor only stores the providers.
 */
package app.music.player;

import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.protect.NativeLoader;

import app.auth.AuthViewModel;
import app.auth.MusicGenerateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MusicPlayerViewModelFactory implements Factory<MusicPlayerViewModel> {
  /**
   * Supplies the PlayerController that newInstance takes first.
   */
  public final Provider<PlayerController> playerControllerProvider;

  /**
   * Supplies the MusicGenerateRepository that newInstance takes as playbackRepository.
   */
  public final Provider<MusicGenerateRepository> playbackRepositoryProvider;

  /**
   * Supplies the AuthViewModel that newInstance takes as preferences.
   */
  public final Provider<AuthViewModel> preferencesProvider;

  static {
    NativeLoader.registerNatives(401);
  }

  /**
   * No provider is called here, so nothing is resolved until a later call asks for it.
   */
  public MusicPlayerViewModelFactory(
      Provider<PlayerController> playerControllerProvider,
      Provider<MusicGenerateRepository> playbackRepositoryProvider,
      Provider<AuthViewModel> preferencesProvider) {
    this.playerControllerProvider = playerControllerProvider;
    this.playbackRepositoryProvider = playbackRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public native MusicPlayerViewModel get() ;

  public static native MusicPlayerViewModelFactory create(
      Provider<PlayerController> playerControllerProvider,
      Provider<MusicGenerateRepository> playbackRepositoryProvider,
      Provider<AuthViewModel> preferencesProvider) ;

  public static native MusicPlayerViewModel newInstance(PlayerController playerController,
      MusicGenerateRepository playbackRepository, AuthViewModel preferences) ;
}
