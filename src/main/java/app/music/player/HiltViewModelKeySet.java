/*
 * Dagger factory for a String bound under Hilt's view-model key-set qualifier; get, create and
 * keyName are native methods, and Holder keeps one shared instance.
 */
package app.music.player;

import com.prisavia.protect.NativeLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class HiltViewModelKeySet implements Factory<String> {
  static {
    NativeLoader.registerNatives(759);
  }

  @Override
  public native String get() ;

  public static native HiltViewModelKeySet create() ;

  public static native String keyName() ;

  public static final class Holder {

    /**
     * Built when Holder is first loaded, so nothing is created until some code touches Holder.
     */
    public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet();

    public static HiltViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
