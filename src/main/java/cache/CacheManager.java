/*
 * Class with no fields or methods; instances hold no state.
 */
package cache;

public class CacheManager {
}
