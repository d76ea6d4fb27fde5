package unnamed;

/**
 * A type adapter over Object with no behaviour of its own.
 */
public final class ReplayChannel extends TypeAdapterBase<Object> {
}
