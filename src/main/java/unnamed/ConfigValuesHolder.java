/*
 * Holds the config values as a state flow of a map. The flow starts with an empty, immutable map,
 * so readers see no keys at first. Because that map cannot be mutated, updates must assign a new
 * map to the flow.
 */
package unnamed;

import org.kodein.di.DirectDI;

/** The app's config values service the DI module binds (ResolverFactory kind 10 builds it from the container); the vault and navigation screens resolve it (they read its values: that member is for their owners, its source is in no file). Renamed apart from the composition-local ConfigHolder. */
public final class ConfigValuesHolder {
    // the config values by key ("customHome": the start tab); what fills them is in no file
    public final kotlinx.coroutines.flow.MutableStateFlow values = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());

    public ConfigValuesHolder(DirectDI di) {
    }
}
