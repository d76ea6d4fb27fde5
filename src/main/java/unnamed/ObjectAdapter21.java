/*
 * Subclassing TypeReference fixes Object as its superclass type argument, for use as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectAdapter21 extends TypeReference<Object> {
}
