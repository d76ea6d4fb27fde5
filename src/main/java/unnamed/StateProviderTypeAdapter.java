/*
 * Kodein TypeReference that captures the generic type StateProvider for type-token lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class StateProviderTypeAdapter extends TypeReference<StateProvider> {
}
