package template.list;

import com.prisavia.protect.NativeLoader;

import nd.u585_2;
import nd.u5e0_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@nd.u84b_2
public final class HiltKeySetFactory implements nd.u68e_2<String> {
  static {
    NativeLoader.init(745);
  }
  @Override
  public native String get();

  public static native HiltKeySetFactory create();

  public static native String keySet();

  public static final class InstanceHolder {
    public static final HiltKeySetFactory INSTANCE = new HiltKeySetFactory();

    public static HiltKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
