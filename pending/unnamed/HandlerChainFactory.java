package unnamed;

/**
 * Adapts HandlerChain values.
 */
public final class HandlerChainFactory extends TypeAdapterBase<HandlerChain> {
}
