/*
 * Fixes TypeReference's type argument to Handler4, so Kodein can read that type from this
 * subclass.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ListProvider extends TypeReference<Handler4> {
}
