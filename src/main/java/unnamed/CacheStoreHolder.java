/*
 * Subclasses Kodein's TypeReference so the generic argument CacheStore is kept at run time.
 */
package unnamed;

import org.kodein.type.TypeReference;

final public class CacheStoreHolder extends TypeReference<CacheStore> {
}
