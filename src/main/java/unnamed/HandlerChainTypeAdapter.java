/*
 * Kodein type reference capturing HandlerChain as a type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class HandlerChainTypeAdapter extends TypeReference<HandlerChain> {}
