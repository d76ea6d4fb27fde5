/*
 * Second distinct type-token class for Object, used for generic type capture in Kodein.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTagTwo extends TypeReference<Object> {
}
