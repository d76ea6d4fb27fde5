/*
 * Kodein TypeReference subclass that keeps the CacheStore type argument readable at runtime as a
 * type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class CacheSerializer extends TypeReference<CacheStore> {}
