/*
 * Captures ValueModel as a generic type token for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ValueModelRegistry extends TypeReference<ValueModel> {
}
