/*
 * Subclasses Kodein's TypeReference to capture Object as a runtime type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class GenericSerializer2 extends TypeReference<Object> {
}
