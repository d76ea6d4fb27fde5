/*
 * Empty Kodein TypeReference subclass capturing Object as a generic type token for lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTypeBinding extends TypeReference<Object> {
}
