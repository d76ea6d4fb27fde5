/*
 * Empty TypeReference subclass that captures Object as its type argument, so a type token can be
 * read from its generic superclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectWrapper extends TypeReference<Object> {
}
