package unnamed;

/**
 * Type token carrying the generic type for registry lookups.
 */
public final class FlowHolder2TypeToken extends TypeAdapterBase<FlowHolder2> {}
