/*
 * Type token that captures Object as a generic type for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSlotKey extends TypeReference<Object> {
}
