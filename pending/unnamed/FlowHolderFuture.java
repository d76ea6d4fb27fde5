package unnamed;

/**
 * Typed marker subclass for FlowHolder2 values; it adds no members.
 */
public final class FlowHolderFuture extends TypeAdapterBase<FlowHolder2> {
}
