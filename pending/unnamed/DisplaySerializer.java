package unnamed;

/**
 * Serializer type for HandlerChain; all behaviour comes from TypeAdapterBase.
 */
public final class DisplaySerializer extends TypeAdapterBase<HandlerChain> {}
