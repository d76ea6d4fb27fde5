/*
 * Subclasses Kodein's TypeReference so the generic argument HeldItem is kept at runtime as a type
 * token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class HeldItemHolder extends TypeReference<HeldItem> {
}
