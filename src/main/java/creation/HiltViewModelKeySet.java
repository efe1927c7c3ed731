package creation;

import com.prisavia.protect.aruEX;

import nd.u585_2;
import nd.u5e0_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@nd.u84b_2
public final class HiltViewModelKeySet implements nd.u68e_2<String> {
  static {
    aruEX.SbVwsI(1505);
  }

  public static final class SingletonHolder {
    public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet();

    public static HiltViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }

  @Override
  public native String get();

  public native static HiltViewModelKeySet ঙ();

  public static native String হ();
}
