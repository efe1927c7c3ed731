package app.ui;

import com.prisavia.music.module.create.custom.CustomViewModel;
import com.prisavia.protect.aruEX;

import app.auth.MusicGenerateRepository;

import nd.u585_2;
import nd.u5e0_2;
import nd.u68e_2;
import nd.u84b_2;

import vd.u490_2;

@u585_2
@u5e0_2
@u84b_2
public final class CustomViewModelFactory implements u68e_2<CustomViewModel> {
  public final u490_2<MusicGenerateRepository> provider;

  public CustomViewModelFactory(u490_2<MusicGenerateRepository> provider) {
    this.provider = provider;
  }

  static {
    aruEX.SbVwsI(255);
  }

  public static native CustomViewModelFactory ঙ(u490_2<MusicGenerateRepository> provider);

  public static native CustomViewModel হ(MusicGenerateRepository musicRepo);

  @Override
  public native CustomViewModel get();
}
