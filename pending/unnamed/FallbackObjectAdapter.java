package unnamed;

/**
 * Adds no members and uses only the defaults of TypeAdapterBase.
 */
public final class FallbackObjectAdapter extends TypeAdapterBase<Object> {
}
