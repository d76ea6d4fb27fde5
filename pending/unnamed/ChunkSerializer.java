package unnamed;

/**
 * Adapter for HandlerChain with no behaviour beyond its base type.
 */
public final class ChunkSerializer extends TypeAdapterBase<HandlerChain> {
}
