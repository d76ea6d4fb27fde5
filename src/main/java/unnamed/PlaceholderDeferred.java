/*
 * Empty TypeReference subclass that captures the type Object for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class PlaceholderDeferred extends TypeReference<Object> {
}
