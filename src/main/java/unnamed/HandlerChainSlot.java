package unnamed;

import org.kodein.type.TypeReference;

/**
 * Captures HandlerChain as a Kodein generic type token.
 */
public final class HandlerChainSlot extends TypeReference<HandlerChain> {
}
