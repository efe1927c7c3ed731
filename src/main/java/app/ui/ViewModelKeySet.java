/*
 * Dagger factory that supplies a String for the HiltViewModelMap key set. get, ঙ and হ are native,
 * and KeySetHolder holds one shared instance.
 */
package app.ui;

import com.prisavia.protect.aruEX;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import nd.u68e_2;
import dagger.internal.DaggerGenerated;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ViewModelKeySet implements u68e_2<String> {
  @Override
  public native String get();

  public static native ViewModelKeySet ঙ();

  public static native String হ();

  static {
    aruEX.SbVwsI(1890);
  }

  public static final class KeySetHolder {
    /**
     * The JVM creates this once, on first use of KeySetHolder, with no explicit locking.
     */
    public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

    public static ViewModelKeySet getInstance() {
      return KeySetHolder.INSTANCE;
    }
  }
}
