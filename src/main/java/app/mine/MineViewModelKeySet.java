/*
 * A Dagger String factory bound into Hilt's view-model key set, with native methods.
 * InstanceHolder creates one instance when the class loads, and getInstance returns that same
 * object on every call.
 */
package app.mine;

import com.prisavia.protect.NativeLoader;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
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
