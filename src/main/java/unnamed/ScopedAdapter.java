/*
 * Type reference that captures ScopedValue as a generic type for dependency-injection lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ScopedAdapter extends TypeReference<ScopedValue> {}
