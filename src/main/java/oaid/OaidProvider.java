/*
 * An abstract base for OAID sources. Subclasses supply a provider type number and an OAID lookup
 * from a Context, while isSupported and load are shared native methods.
 */
package oaid;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

/**
 * 获取 OAID 的抽象类
 *
 * @Description: 获取 OAID 的抽象类
 */
public abstract class OaidProvider {
  static {
    NativeLoader.init(1556);
  }

  public int status = 0;

  public abstract int getProviderType();

  public abstract String getOaid(Context context) throws Exception;

  public native boolean isSupported();

  public native void load();
}
