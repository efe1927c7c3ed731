/*
 * Dagger factory for CreatingMusicViewModel that keeps two providers, one for
 * MusicGenerateRepository and one for SessionViewModel. get, create and newInstance are native, so
 * their construction steps are not visible in Java.
 */
package app.creating;

import com.prisavia.music.module.mine.music.creating.CreatingMusicViewModel;
import com.prisavia.protect.aruEX;

import app.auth.MusicGenerateRepository;
import app.auth.SessionViewModel;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class CreatingMusicViewModelFactory implements nd.u68e_2<CreatingMusicViewModel> {
  static {
    aruEX.SbVwsI(225);
  }

  public final vd.u490_2<MusicGenerateRepository> repositoryProvider;

  /**
   * Despite its name, this supplies a SessionViewModel, matching newInstance's second parameter,
   * service.
   */
  public final vd.u490_2<SessionViewModel> serviceProvider;

  /**
   * Both providers are stored as given, without checks.
   */
  public CreatingMusicViewModelFactory(vd.u490_2<MusicGenerateRepository> repositoryProvider,
      vd.u490_2<SessionViewModel> serviceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public native CreatingMusicViewModel get();

  public static native CreatingMusicViewModelFactory create(
      vd.u490_2<MusicGenerateRepository> repositoryProvider,
      vd.u490_2<SessionViewModel> serviceProvider);

  public static native CreatingMusicViewModel newInstance(MusicGenerateRepository repository,
      SessionViewModel service);
}
