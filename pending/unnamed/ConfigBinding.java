package unnamed;

/**
 * Type binding for FlowProvider. It adds no members of its own.
 */
public final class ConfigBinding extends TypeAdapterBase<FlowProvider> {
}
