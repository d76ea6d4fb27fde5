package unnamed;

/**
 * A type adapter for HandlerChain values.
 */
public final class HandlerChainTypeAdapter extends TypeAdapterBase<HandlerChain> {}
