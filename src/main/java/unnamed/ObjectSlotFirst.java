/*
 * Empty kodein TypeReference subclass whose generic supertype captures Object.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSlotFirst extends TypeReference<Object> {
}
