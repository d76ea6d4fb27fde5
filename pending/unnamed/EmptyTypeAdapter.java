package unnamed;

public final class EmptyTypeAdapter extends TypeAdapterBase<HandlerChain> {
}
