/*
 * Subclasses Kodein's TypeReference so the generic type Object is captured at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnySerializer4 extends TypeReference<Object> {
}
