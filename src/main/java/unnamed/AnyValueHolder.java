/*
 * Captures the generic type Object as a Kodein TypeReference for runtime lookup.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyValueHolder extends TypeReference<Object> {
}
