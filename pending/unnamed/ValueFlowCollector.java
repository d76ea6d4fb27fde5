package unnamed;

/**
 * Type adapter for FlowValue; all behaviour comes from the base class.
 */
public final class ValueFlowCollector extends TypeAdapterBase<FlowValue> {}
