/*
 * Type token that captures the generic type HandlerChain for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class HandlerChainAdapter extends TypeReference<HandlerChain> {
}
