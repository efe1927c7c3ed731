package app.mine;

import com.prisavia.protect.NativeLoader;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import nd.u5e0_2;
import nd.u84b_2;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@u84b_2
public final class MineViewModelKeySet implements Factory<String> {
  static {
    NativeLoader.load(275);
  }

  public static native MineViewModelKeySet ঙ();

  public static native String হ();

  @Override
  public native String get();

  public static final class InstanceHolder {
    public static final MineViewModelKeySet INSTANCE = new MineViewModelKeySet();

    public static MineViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
