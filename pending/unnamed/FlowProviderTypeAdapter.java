package unnamed;

/**
 * Type adapter for FlowProvider; all behaviour comes from TypeAdapterBase.
 */
public final class FlowProviderTypeAdapter extends TypeAdapterBase<FlowProvider> {
}
