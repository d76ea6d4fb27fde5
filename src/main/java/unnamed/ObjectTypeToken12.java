/*
 * Kodein type token that captures the plain Object type for lookups by type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTypeToken12 extends TypeReference<Object> {
}
