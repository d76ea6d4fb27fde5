/*
 * Subclassing TypeReference with Object lets Kodein capture that type argument as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyValueSerializer6 extends TypeReference<Object> {
}
