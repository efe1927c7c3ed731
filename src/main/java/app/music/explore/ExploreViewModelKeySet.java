package app.music.explore;

import com.prisavia.protect.NativeLoader;

import nd.u585_2;
import nd.u5e0_2;
import nd.u68e_2;
import nd.u84b_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@u84b_2
public final class ExploreViewModelKeySet implements u68e_2<String> {
  static {
    NativeLoader.load(1884);
  }

  @Override
  public native String get();

  /**
   * Gets an instance of this class.
   */
  public static native ExploreViewModelKeySet ঙ();

  /**
   * Returns the string key.
   */
  public static native String হ();

  public static final class KeySetHolder {
    public static final ExploreViewModelKeySet INSTANCE = new ExploreViewModelKeySet();

    public static ExploreViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
