package unnamed;

/**
 * Type adapter for FlowHolder with no overrides.
 */
public final class FlowHolderCodec extends TypeAdapterBase<FlowHolder> {}
