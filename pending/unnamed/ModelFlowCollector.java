package unnamed;

/**
 * Type adapter for FlowModel; all behaviour comes from the base class.
 */
public final class ModelFlowCollector extends TypeAdapterBase<FlowModel> {}
