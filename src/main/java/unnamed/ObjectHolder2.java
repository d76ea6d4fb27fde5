/*
 * A TypeReference subclass with no members, whose type argument is Object.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectHolder2 extends TypeReference<Object> {
}
