/*
 * Captures the generic type HandlerChain as a Kodein type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class HandlerChainDelegate extends TypeReference<HandlerChain> {
}
