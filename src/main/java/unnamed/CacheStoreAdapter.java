/*
 * Empty TypeReference subclass that captures CacheStore as a Kodein type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class CacheStoreAdapter extends TypeReference<CacheStore> {}
