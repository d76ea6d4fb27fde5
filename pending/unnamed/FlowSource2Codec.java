package unnamed;

/**
 * Type adapter for FlowSource2 with no overrides.
 */
public final class FlowSource2Codec extends TypeAdapterBase<FlowSource2> {}
