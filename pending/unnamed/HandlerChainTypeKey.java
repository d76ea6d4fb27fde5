package unnamed;

public final class HandlerChainTypeKey extends TypeAdapterBase<HandlerChain> {
}
