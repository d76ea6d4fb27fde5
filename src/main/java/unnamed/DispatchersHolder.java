/*
 * Subclasses Kodein's TypeReference so the generic argument Dispatchers2 is kept at runtime as a
 * type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DispatchersHolder extends TypeReference<Dispatchers2> {
}
