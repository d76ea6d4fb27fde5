/*
 * Kodein type reference whose generic supertype captures the ScopeOwner type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ScopeOwnerBinding extends TypeReference<ScopeOwner> {
}
