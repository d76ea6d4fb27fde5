/*
 * Declares an empty TypeReference subclass, so its generic superclass carries the Object type
 * argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class GenericObjectSerializer extends TypeReference<Object> {
}
