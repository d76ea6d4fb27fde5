package unnamed;

/**
 * Adapter for FlowSource2 whose behaviour comes entirely from TypeAdapterBase.
 */
public final class FlowSourceSerializer extends TypeAdapterBase<FlowSource2> {}
