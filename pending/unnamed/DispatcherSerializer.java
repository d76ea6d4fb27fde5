package unnamed;

/**
 * Type adapter for CoroutineDispatcher values with no behaviour of its own.
 */
public final class DispatcherSerializer extends TypeAdapterBase<CoroutineDispatcher> {
}
