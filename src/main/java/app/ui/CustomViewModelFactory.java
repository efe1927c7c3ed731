/*
 * Dagger factory for CustomViewModel that holds a provider of MusicGenerateRepository. get and
 * both static helpers are native, and the static block runs at class initialization before any of
 * them.
 */
package app.ui;

import com.prisavia.music.module.create.custom.CustomViewModel;
import com.prisavia.protect.aruEX;

import app.auth.MusicGenerateRepository;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import nd.u68e_2;
import dagger.internal.DaggerGenerated;

import vd.u490_2;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class CustomViewModelFactory implements u68e_2<CustomViewModel> {
  public final u490_2<MusicGenerateRepository> provider;

  /**
   * The provider is stored as is and never replaced.
   */
  public CustomViewModelFactory(u490_2<MusicGenerateRepository> provider) {
    this.provider = provider;
  }

  static {
    aruEX.SbVwsI(255);
  }

  public static native CustomViewModelFactory ঙ(u490_2<MusicGenerateRepository> provider);

  public static native CustomViewModel হ(MusicGenerateRepository musicRepo);

  /**
   * Each call goes to native code and returns a CustomViewModel.
   */
  @Override
  public native CustomViewModel get();
}
