package app.create;

import com.prisavia.music.module.create.CreateViewModel;
import com.prisavia.protect.aruEX;

import nd.u585_2;
import nd.u5e0_2;

@nd.u84b_2
@u585_2
@u5e0_2
public final class CreateViewModelProvider implements nd.u68e_2<CreateViewModel> {
  static {
    aruEX.SbVwsI(1400);
  }

  public native static CreateViewModelProvider ঙ();

  public native static CreateViewModel হ();

  @Override
  public native CreateViewModel get();

  public static final class InstanceHolder {
    public static CreateViewModelProvider getInstance() {
      return INSTANCE;
    }

    public static final CreateViewModelProvider INSTANCE = new CreateViewModelProvider();
  }
}
