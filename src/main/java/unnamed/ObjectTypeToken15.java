/*
 * Captures Object as a generic type token for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTypeToken15 extends TypeReference<Object> {
}
