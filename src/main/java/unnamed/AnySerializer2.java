/*
 * Subclassing TypeReference with Object fixes the generic argument so Kodein can read it at
 * runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnySerializer2 extends TypeReference<Object> {
}
