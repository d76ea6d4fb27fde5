package unnamed;

/**
 * A local typed as Object with no behaviour of its own.
 */
public final class AnyLocal extends TypeAdapterBase<Object> {
}
