/*
 * Empty Kodein TypeReference subclass whose generic supertype captures Object, keeping the type
 * argument past erasure.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSlot8 extends TypeReference<Object> {
}
