/*
 * An OaidProvider whose type, OAID lookup and helper steps are all native. loadPair turns an
 * encrypted string and a key into a pair, fetch and getValue take a key, readOaid returns a
 * String, and store takes a Context and an OAID.
 */
package oaid;

import android.content.Context;
import android.util.Pair;

import com.prisavia.protect.NativeLoader;

public final class SharedOaidProvider extends OaidProvider {
  static {
    NativeLoader.init(712);
  }

  @Override
  public native int getProviderType();

  @Override
  public native String getOaid(Context context) throws Exception;

  public final native Pair<String, String> loadPair(String encryptedString,
      String key) throws Exception;

  public final native String fetch(String key) throws Exception;

  public final native String getValue(String decryptedString, String key) throws Exception;

  public final native String readOaid() throws Exception;

  public final native void store(Context context, String oaid);
}
