/*
 * Builds the preference keys for cached device identifiers: each key is the prefix joined to its
 * own suffix, both passed through StringCipher.decode once at class initialization.
 */
package app.device;

import util.StringCipher;

public abstract class CacheKeys {
    /**
     * Every key below starts with this prefix, so changing it renames all five keys, and values
     * stored under the old names are no longer found.
     */
    public static final String CACHE_PREFIX = StringCipher.decode("prisavia_device_");

    public static final String OAID_CACHE_KEY = CACHE_PREFIX + StringCipher.decode("oaid_cache");
    public static final String AAID_CACHE_KEY = CACHE_PREFIX + StringCipher.decode("aaid_cache");
    public static final String IMEI_CACHE_KEY = CACHE_PREFIX + StringCipher.decode("imei_cache");
    public static final String ANDROID_ID_CACHE_KEY = CACHE_PREFIX + StringCipher.decode("android_id_cache");
    public static final String MAC_ADDRESS_CACHE_KEY = CACHE_PREFIX + StringCipher.decode("mac_address_cache");
}
