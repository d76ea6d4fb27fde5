/*
 * Type token that carries HandlerChain's full generic type for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class HandlerChainTypeToken extends TypeReference<HandlerChain> {
}
