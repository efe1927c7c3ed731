/*
 * Stateless Dagger factory for CreateViewModel. One shared instance lives in InstanceHolder and is
 * built when that nested class is first initialized. get and both static creators have native
 * bodies.
 */
package app.create;

import com.prisavia.music.module.create.CreateViewModel;
import com.prisavia.protect.aruEX;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CreateViewModelProvider implements nd.u68e_2<CreateViewModel> {
  static {
    aruEX.SbVwsI(1400);
  }

  public native static CreateViewModelProvider ঙ();

  public native static CreateViewModel হ();

  @Override
  public native CreateViewModel get();

  public static final class InstanceHolder {
    public static CreateViewModelProvider getInstance() {
      return INSTANCE;
    }

    /**
     * Built in the holder's static initializer, so the first getInstance call creates it and the
     * JVM makes that thread-safe.
     */
    public static final CreateViewModelProvider INSTANCE = new CreateViewModelProvider();
  }
}
