package unnamed;

public final class HandlerChainTypeToken extends TypeAdapterBase<HandlerChain> {
}
