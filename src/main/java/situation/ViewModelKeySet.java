/*
 * Dagger Factory<String> under the HiltViewModelMap.KeySet qualifier, with every value coming from
 * native methods. Holder keeps one shared instance, created when Holder is first initialized.
 */
package situation;

import com.prisavia.protect.NativeLoader;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ViewModelKeySet implements Factory<String> {
  static {
    NativeLoader.SbVwsI(1184);
  }

  public static native ViewModelKeySet ঙ();

  public static native String হ();

  @Override
  public native String get();

  public static final class Holder {
    /**
     * JVM class initialization runs once, so every getInstance call returns this same object.
     */
    public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

    public static ViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
