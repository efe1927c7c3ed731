package app.create;

import com.prisavia.protect.aruEX;

import nd.u585_2;
import nd.u5e0_2;

@nd.u84b_2
@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
public final class ViewModelKeySetProvider implements nd.u68e_2<String> {
  static {
    aruEX.SbVwsI(458);
  }

  public native static ViewModelKeySetProvider ঙ();

  public native static String হ();

  @Override
  public native String get();

  public static final class InstanceHolder {
    public static ViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }

    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();
  }
}
