package unnamed;

import org.kodein.type.TypeReference;

/**
 * Subclassing TypeReference records HandlerChain as a type Kodein can read.
 */
public final class HandlerChainTypeKey extends TypeReference<HandlerChain> {
}
