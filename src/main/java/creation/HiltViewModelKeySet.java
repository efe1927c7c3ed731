/*
 * Dagger factory that supplies a string for Hilt's view-model key set. Its single shared instance
 * lives in the nested holder and is created when that holder class is first loaded. get and both
 * static methods are declared native.
 */
package creation;

import com.prisavia.protect.aruEX;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@dagger.internal.DaggerGenerated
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
