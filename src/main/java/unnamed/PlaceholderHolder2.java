/*
 * An empty Kodein TypeReference subclass whose type argument is Object.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PlaceholderHolder2 extends TypeReference<Object> {
}
