package unnamed;

/**
 * Type adapter for HandlerChain. All of its behaviour comes from TypeAdapterBase.
 */
public final class HandlerChainDelegate extends TypeAdapterBase<HandlerChain> {
}
