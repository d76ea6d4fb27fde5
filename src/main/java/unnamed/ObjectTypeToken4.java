/*
 * Empty TypeReference subclass whose superclass type argument names Object for Kodein type
 * lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTypeToken4 extends TypeReference<Object> {
}
