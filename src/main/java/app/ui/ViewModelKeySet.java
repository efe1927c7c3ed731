package app.ui;

import com.prisavia.protect.aruEX;

import nd.u585_2;
import nd.u5e0_2;
import nd.u68e_2;
import nd.u84b_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@u84b_2
public final class ViewModelKeySet implements u68e_2<String> {
  @Override
  public native String get();

  public static native ViewModelKeySet ঙ();

  public static native String হ();

  static {
    aruEX.SbVwsI(1890);
  }

  public static final class KeySetHolder {
    public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

    public static ViewModelKeySet getInstance() {
      return KeySetHolder.INSTANCE;
    }
  }
}
