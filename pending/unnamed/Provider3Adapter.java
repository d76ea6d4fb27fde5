package unnamed;

/**
 * Type adapter for Provider3 with no overrides.
 */
public final class Provider3Adapter extends TypeAdapterBase<Provider3> {
}
