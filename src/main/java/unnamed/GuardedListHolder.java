/*
 * Captures PageRequest as a generic supertype, for Kodein type-token lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class GuardedListHolder extends TypeReference<PageRequest> {
}
