package unnamed;

/**
 * Type adapter for Object values; all behaviour comes from the base class.
 */
public final class AnyFlowCollector extends TypeAdapterBase<Object> {}
