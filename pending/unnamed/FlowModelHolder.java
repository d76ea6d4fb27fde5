package unnamed;

/**
 * Type adapter for FlowHolder2 values.
 */
public final class FlowModelHolder extends TypeAdapterBase<FlowHolder2> { }
