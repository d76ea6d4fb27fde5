/*
 * Empty kodein TypeReference for Object, whose type argument is captured through its generic
 * superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTypeAdapterB extends TypeReference<Object> {
}
