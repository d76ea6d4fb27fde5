/*
 * Subclasses Kodein's TypeReference so the type argument Object is captured as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnySerializer15 extends TypeReference<Object> {
}
