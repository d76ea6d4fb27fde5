/*
 * Empty TypeReference subclass that records Object as a runtime type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectFactory3 extends TypeReference<Object> {
}
