package com.prisavia.music.module.creation.master.produce.lyrics;

import com.prisavia.protect.NativeLoader;

import app.auth.MusicGenerateRepository;

@nd.u585_2
@nd.u5e0_2
@nd.u84b_2
public final class LyricsCreateViewModelFactory implements nd.u68e_2<LyricsCreateViewModel> {
  public final vd.u490_2<MusicGenerateRepository> settingsProvider;

  static {
    NativeLoader.registerNatives(1274);
  }

  public LyricsCreateViewModelFactory(vd.u490_2<MusicGenerateRepository> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  public static native LyricsCreateViewModelFactory ঙ(vd.u490_2<MusicGenerateRepository> settingsProvider);

  public static native LyricsCreateViewModel হ(MusicGenerateRepository repository);

  @Override
  public native LyricsCreateViewModel get();
}
