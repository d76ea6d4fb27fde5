/*
 * Subclassing Kodein's TypeReference captures HandlerChain as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class HandlerChainFactory extends TypeReference<HandlerChain> {
}
