/*
 * String provider tagged with the HiltViewModelMap.KeySet qualifier; its get, keyName and create
 * are native.
 */
package app.creating;

import com.prisavia.protect.aruEX;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ViewModelKeys implements nd.u68e_2<String> {
  static {
    aruEX.SbVwsI(1396);
  }

  @Override
  public native String get();

  public static native String keyName();

  public static native ViewModelKeys create();

  /**
   * The nested holder builds INSTANCE when Holder is first used, and getInstance always returns
   * that same object.
   */
  public static final class Holder {
    public static final ViewModelKeys INSTANCE = new ViewModelKeys();

    public static ViewModelKeys getInstance() {
      return INSTANCE;
    }
  }
}
