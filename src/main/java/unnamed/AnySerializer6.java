/*
 * Subclasses Kodein's TypeReference with Object as its type argument, giving a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnySerializer6 extends TypeReference<Object> {
}
