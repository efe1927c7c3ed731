/*
 * Dagger factory that supplies a String under the HiltViewModelMap.KeySet qualifier; get, create
 * and keyName are native.
 */
package app.theme;

import com.prisavia.protect.NativeLoader;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

@QualifierMetadata(
    value = "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@DaggerGenerated
@ScopeMetadata
public final class ThemeKeySet implements nd.u68e_2<String> {
  static {
    NativeLoader.loadLibrary(1886);
  }

  @Override
  public native String get();

  public static native ThemeKeySet create();

  public static native String keyName();

  /**
   * Holder for the singleton ThemeKeySet instance.
   */
  public static final class KeySetHolder {
    /**
     * Built on first access to KeySetHolder, and JVM class initialization ensures this field
     * creates exactly one instance.
     */
    public static final ThemeKeySet INSTANCE = new ThemeKeySet();

    public static ThemeKeySet getInstance() {
      return INSTANCE;
    }
  }
}
