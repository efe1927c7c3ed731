/*
 * Singleton registry that holds ShareServiceProvider objects in a HashMap keyed by channel string.
 * SingletonHolder creates INSTANCE when it is first used. The static getInstance and the
 * findProvider and requireProvider lookups are native.
 */
package app.share2;

import com.prisavia.protect.aruEX;

import java.util.HashMap;
import java.util.Map;

public class ServiceProviderRegistry {
  static {
    aruEX.SbVwsI(454);
  }

  public final Map<String, ShareServiceProvider> providers=new HashMap<>();

  public static class SingletonHolder {
    public static final ServiceProviderRegistry INSTANCE = new ServiceProviderRegistry();

    public static ServiceProviderRegistry getInstance() {
      return INSTANCE;
    }
  }

  public static native ServiceProviderRegistry getInstance();

  public native ShareServiceProvider findProvider(String channel);

  public final native ShareServiceProvider requireProvider(String channel);
}
