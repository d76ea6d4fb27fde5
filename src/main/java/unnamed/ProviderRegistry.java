/*
 * Keeps registered entries in a MutableStateFlow whose value is an immutable persistent map. Each
 * change replaces the whole map, so collectors see every new snapshot.
 */
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the callbacks registered with it, each under a random key (SwitchingContinuationLambda
 * kind 2 adds one and hands back an EntryRemover): a state flow of a persistent map from key to
 * ProviderEntry.
 */
public final class ProviderRegistry {
    public final MutableStateFlow entries = StateFlowKt.MutableStateFlow(ExtensionsKt.persistentMapOf());

    /** The entry registered under the key (SessionCoordinator looks its provider up by id and name), or null. */
    public Object lookup(Object key) {
        // Reads the map that is current at the moment of the call; a missing key gives null, as
        // Map.get does.
        return ((java.util.Map) entries.getValue()).get(key);
    }
}
