package unnamed;

/**
 * Type token that keeps the generic type HandlerChain at runtime.
 */
public final class HandlerChainTypeToken extends TypeAdapterBase<HandlerChain> {
}
