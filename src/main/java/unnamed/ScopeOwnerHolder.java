/*
 * Captures the type ScopeOwner as a Kodein TypeReference for runtime lookup.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ScopeOwnerHolder extends TypeReference<ScopeOwner> {
}
