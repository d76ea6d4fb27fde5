/*
 * Subclass whose generic superclass lets Kodein's TypeReference recover Object.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectPlaceholder extends TypeReference<Object> {
}
