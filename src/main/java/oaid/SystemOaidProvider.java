/*
 * An OaidProvider subclass with no members beyond its two native overrides: the provider type and
 * the OAID lookup from a Context.
 */
package oaid;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

public final class SystemOaidProvider extends OaidProvider {
  static {
    NativeLoader.init(519);
  }

  @Override
  public native int getProviderType();

  @Override
  public native String getOaid(Context context) throws Exception;
}
