/*
 * A Dagger factory, marked as generated, that produces a String for the HiltViewModelMap key set.
 * get, create and keySet are native. InstanceHolder keeps one instance, built when the holder is
 * first used, and getInstance returns it.
 */
package template.list;

import com.prisavia.protect.NativeLoader;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@dagger.internal.DaggerGenerated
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
