package app.theme;

import com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel;
import com.prisavia.protect.NativeLoader;

import app.auth.MusicGenerateRepository;

import nd.u585_2;
import nd.u5e0_2;
import nd.u84b_2;

import vd.u490_2;

@u585_2
@u5e0_2
@u84b_2
public final class ThemeChooseViewModelFactory implements nd.u68e_2<ThemeChooseViewModel> {
  public final u490_2<MusicGenerateRepository> provider;

  static {
    NativeLoader.loadLibrary(452);
  }

  public ThemeChooseViewModelFactory(u490_2<MusicGenerateRepository> provider) {
    this.provider = provider;
  }

  @Override
  public native ThemeChooseViewModel get();

  public static native ThemeChooseViewModelFactory create(
      u490_2<MusicGenerateRepository> provider);

  public static native ThemeChooseViewModel newInstance(MusicGenerateRepository repository);
}
