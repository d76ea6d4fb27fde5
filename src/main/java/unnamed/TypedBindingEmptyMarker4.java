/*
 * Captures the generic type EmptyMarker4 at runtime for Kodein type lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class TypedBindingEmptyMarker4 extends TypeReference<EmptyMarker4> {}
