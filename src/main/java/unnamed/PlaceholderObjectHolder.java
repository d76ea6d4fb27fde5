/*
 * Kodein TypeReference whose captured type argument is Object.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PlaceholderObjectHolder extends TypeReference<Object> {
}
