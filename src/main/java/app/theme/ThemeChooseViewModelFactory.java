/*
 * Dagger factory for ThemeChooseViewModel that holds a provider of MusicGenerateRepository. get,
 * create and newInstance are native, so the static block must load their library before any of
 * them runs.
 */
package app.theme;

import com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel;
import com.prisavia.protect.NativeLoader;

import app.auth.MusicGenerateRepository;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

import vd.u490_2;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ThemeChooseViewModelFactory implements nd.u68e_2<ThemeChooseViewModel> {
  public final u490_2<MusicGenerateRepository> provider;

  static {
    NativeLoader.loadLibrary(452);
  }

  /**
   * Stores the provider as given, with no null check.
   */
  public ThemeChooseViewModelFactory(u490_2<MusicGenerateRepository> provider) {
    this.provider = provider;
  }

  @Override
  public native ThemeChooseViewModel get();

  public static native ThemeChooseViewModelFactory create(
      u490_2<MusicGenerateRepository> provider);

  public static native ThemeChooseViewModel newInstance(MusicGenerateRepository repository);
}
