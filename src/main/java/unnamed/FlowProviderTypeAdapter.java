/*
 * Kodein TypeReference that captures the generic type FlowProvider for type-token lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class FlowProviderTypeAdapter extends TypeReference<FlowProvider> {
}
