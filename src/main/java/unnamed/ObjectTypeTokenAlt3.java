/*
 * Kodein type token for Object, separate from the other Object token class but capturing the same
 * type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTypeTokenAlt3 extends TypeReference<Object> {
}
