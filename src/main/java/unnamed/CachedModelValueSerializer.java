/*
 * TypeReference subclass that captures CachedModel so Kodein can build its type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class CachedModelValueSerializer extends TypeReference<CachedModel> {}
