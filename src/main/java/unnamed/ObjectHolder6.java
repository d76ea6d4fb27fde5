/*
 * Subclasses Kodein's TypeReference so the generic argument Object is kept at runtime as a type
 * token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectHolder6 extends TypeReference<Object> {
}
