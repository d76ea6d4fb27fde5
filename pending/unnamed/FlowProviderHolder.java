package unnamed;

/**
 * Binds the TypeAdapterBase machinery to FlowProvider.
 */
public final class FlowProviderHolder extends TypeAdapterBase<FlowProvider> {
}
