/*
 * Dagger factory qualified as a Hilt ViewModel key-set entry that yields a String. Its shared
 * instance lives in the nested KeySetHolder, which creates the single INSTANCE when the holder
 * class is first initialized.
 */
package app.music.explore;

import com.prisavia.protect.NativeLoader;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import nd.u68e_2;
import dagger.internal.DaggerGenerated;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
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
    /**
     * Initialization-on-demand holder: the JVM creates INSTANCE once, thread-safely, the first
     * time getInstance touches this class.
     */
    public static final ExploreViewModelKeySet INSTANCE = new ExploreViewModelKeySet();

    public static ExploreViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
