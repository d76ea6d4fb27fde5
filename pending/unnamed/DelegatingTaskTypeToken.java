package unnamed;

/**
 * Type token that keeps the generic type DelegatingTask at runtime.
 */
public final class DelegatingTaskTypeToken extends TypeAdapterBase<DelegatingTask> {
}
