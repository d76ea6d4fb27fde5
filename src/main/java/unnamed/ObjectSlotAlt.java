/*
 * Empty Kodein TypeReference subclass capturing Object as its type argument for type lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSlotAlt extends TypeReference<Object> {
}
