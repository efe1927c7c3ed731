/*
 * Dagger-generated factory for LyricsCreateViewModel that keeps a provider of
 * MusicGenerateRepository for its native get.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import com.prisavia.protect.NativeLoader;

import app.auth.MusicGenerateRepository;

@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class LyricsCreateViewModelFactory implements nd.u68e_2<LyricsCreateViewModel> {
  /**
   * Supplies the MusicGenerateRepository that the view model's constructor requires; it is stored
   * as given and never replaced.
   */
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
