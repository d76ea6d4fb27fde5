/*
 * Captures the generic type Object as a Kodein TypeReference for type-token lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DefaultObjectFactory extends TypeReference<Object> {}
