/*
 * A Kodein type token capturing Object, with no members of its own.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectSlot7 extends TypeReference<Object> {
}
