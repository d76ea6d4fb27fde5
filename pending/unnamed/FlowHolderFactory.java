package unnamed;

/**
 * Adapts FlowHolder2 values.
 */
public final class FlowHolderFactory extends TypeAdapterBase<FlowHolder2> {
}
