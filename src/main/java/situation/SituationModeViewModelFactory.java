/*
 * Dagger factory for SituationModeViewModel that depends on a provider of MusicGenerateRepository.
 * The constructor only stores that provider; the instances come from the native get, and the
 * static ঙ and হ take a provider or a repository directly.
 */
package situation;

import com.prisavia.music.module.creation.situation.SituationModeViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

import app.auth.MusicGenerateRepository;

import javax.inject.Provider;

/**
 * 意境模式ViewModel工厂
 */

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class SituationModeViewModelFactory implements Factory<SituationModeViewModel> {
  public final Provider<MusicGenerateRepository> musicGenerateRepositoryProvider;

  static {
    NativeLoader.SbVwsI(656);
  }

  /**
   * Stores the provider without resolving it, so no repository is requested at construction.
   */
  public SituationModeViewModelFactory(Provider<MusicGenerateRepository> musicGenerateRepositoryProvider) {
    this.musicGenerateRepositoryProvider = musicGenerateRepositoryProvider;
  }

  public static native SituationModeViewModelFactory ঙ(Provider<MusicGenerateRepository> musicGenerateRepositoryProvider);

  public static native SituationModeViewModel হ(MusicGenerateRepository musicGenerateRepository);

  @Override
  public native SituationModeViewModel get();
}
