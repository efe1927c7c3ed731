package situation;

import com.prisavia.protect.NativeLoader;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import nd.u5e0_2;
import nd.u84b_2;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@u84b_2
public final class ViewModelKeySet implements Factory<String> {
  static {
    NativeLoader.SbVwsI(1184);
  }

  public static native ViewModelKeySet ঙ();

  public static native String হ();

  @Override
  public native String get();

  public static final class Holder {
    public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

    public static ViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
