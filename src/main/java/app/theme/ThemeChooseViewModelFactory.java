package app.theme;

import com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel;
import com.prisavia.protect.NativeLoader;

import app.auth.MusicGenerateRepository;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ThemeChooseViewModelFactory implements nd.u68e_2<ThemeChooseViewModel> {
  public final Provider<MusicGenerateRepository> provider;

  static {
    NativeLoader.loadLibrary(452);
  }

  public ThemeChooseViewModelFactory(Provider<MusicGenerateRepository> provider) {
    this.provider = provider;
  }

  @Override
  public native ThemeChooseViewModel get();

  public static native ThemeChooseViewModelFactory create(
      Provider<MusicGenerateRepository> provider);

  public static native ThemeChooseViewModel newInstance(MusicGenerateRepository repository);
}
