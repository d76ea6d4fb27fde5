/*
 * Empty TypeReference subclass whose superclass type argument records ReferencedType.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ReferencedTypeSerializer extends TypeReference<ReferencedType> {
}
