/*
 * Subclasses TypeReference so HeldItem's generic type survives at runtime for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class HeldItemContainer extends TypeReference<HeldItem> {
}
