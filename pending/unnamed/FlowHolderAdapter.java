package unnamed;

/**
 * Type adapter for FlowHolder2 with no overrides.
 */
public final class FlowHolderAdapter extends TypeAdapterBase<FlowHolder2> {
}
