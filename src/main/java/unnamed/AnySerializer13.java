/*
 * Subclasses Kodein's TypeReference so that its type argument, Object, stays readable at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnySerializer13 extends TypeReference<Object> {
}
