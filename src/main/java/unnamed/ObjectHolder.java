/*
 * Kodein type token for Object, captured through its generic superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectHolder extends TypeReference<Object> {
}
