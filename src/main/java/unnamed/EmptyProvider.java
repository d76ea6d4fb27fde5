/*
 * Fixes TypeReference's type argument to Object, so Kodein can read that type from this subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class EmptyProvider extends TypeReference<Object> {
}
