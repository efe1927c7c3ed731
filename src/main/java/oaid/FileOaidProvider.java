/*
 * An OaidProvider subclass whose provider type, OAID lookup and opening of an InputStream for a
 * given File are all native methods.
 */
package oaid;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

import java.io.File;
import java.io.InputStream;

public final class FileOaidProvider extends OaidProvider {
  static {
    NativeLoader.init(1872);
  }

  @Override
  public native int getProviderType();

  @Override
  public native String getOaid(Context context) throws Exception;

  public final native InputStream openStream(File file) throws Exception;
}
