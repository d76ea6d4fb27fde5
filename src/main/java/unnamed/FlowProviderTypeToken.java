/*
 * Kodein type token that captures FlowProvider as a generic type reference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class FlowProviderTypeToken extends TypeReference<FlowProvider> {}
