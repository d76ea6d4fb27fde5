/*
 * Subclasses Kodein's TypeReference so the generic argument FlowProvider is kept at runtime as a
 * type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class FlowProviderHolder extends TypeReference<FlowProvider> {
}
