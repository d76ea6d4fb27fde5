package unnamed;

public final class HandlerChainAdapter extends TypeAdapterBase<HandlerChain> {
}
