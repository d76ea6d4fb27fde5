/*
 * Captures the ScopeOwner type for Kodein generic type-token lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ItemListHolder extends TypeReference<ScopeOwner> {
}
