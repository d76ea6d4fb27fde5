/*
 * Kodein type token for Object, the widest type a lookup can name.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectProvider6 extends TypeReference<Object> {
}
