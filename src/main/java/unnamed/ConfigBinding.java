/*
 * Kodein type reference whose generic supertype captures the FlowProvider type.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ConfigBinding extends TypeReference<FlowProvider> {
}
