/*
 * Captures the type TdStore as a Kodein TypeReference for runtime lookup.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TdHolder extends TypeReference<TdStore> {
}
