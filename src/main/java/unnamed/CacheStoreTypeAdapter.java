/*
 * Captures the type CacheStore as a Kodein type token through subclassing.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class CacheStoreTypeAdapter extends TypeReference<CacheStore> {
}
