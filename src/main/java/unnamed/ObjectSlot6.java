/*
 * Captures the type Object as a Kodein TypeReference and adds no members.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSlot6 extends TypeReference<Object> {
}
