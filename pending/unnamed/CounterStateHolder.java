package unnamed;

/**
 * Adapter type with no members of its own.
 */
public final class CounterStateHolder extends TypeAdapterBase<Object> {
}
