/*
 * Captures the type AdaptedValue as a Kodein TypeReference for runtime lookup.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AdaptedValueHolder extends TypeReference<AdaptedValue> {
}
