/*
 * Fixes Object as the Kodein TypeReference type argument, which can be read from the superclass
 * signature.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTypeAdapter12 extends TypeReference<Object> {}
