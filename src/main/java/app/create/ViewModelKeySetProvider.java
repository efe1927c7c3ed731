/*
 * Stateless Dagger factory for a qualified key-set string. One shared instance lives in
 * InstanceHolder and is created when that class initializes. get and both static creators have
 * native bodies.
 */
package app.create;

import com.prisavia.protect.aruEX;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySetProvider implements nd.u68e_2<String> {
  static {
    aruEX.SbVwsI(458);
  }

  public native static ViewModelKeySetProvider ঙ();

  public native static String হ();

  @Override
  public native String get();

  public static final class InstanceHolder {
    public static ViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }

    /**
     * Built in the holder's static initializer, so the JVM creates it once and safely on first
     * getInstance.
     */
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();
  }
}
