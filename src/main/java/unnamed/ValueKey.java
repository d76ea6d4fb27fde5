/*
 * Captures StoredValue as a Kodein TypeReference for type-token lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ValueKey extends TypeReference<StoredValue> {}
