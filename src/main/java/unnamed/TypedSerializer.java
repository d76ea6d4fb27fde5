/*
 * Subclasses Kodein's TypeReference with EmptyMarker4 as its type argument, giving a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypedSerializer extends TypeReference<EmptyMarker4> {
}
