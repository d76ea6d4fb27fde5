package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type token that keeps the generic type HandlerChain at runtime.
 */
public final class HandlerChainTypeToken extends TypeReference<HandlerChain> {
}
