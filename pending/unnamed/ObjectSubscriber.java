package unnamed;

/**
 * Adapter over plain Object values with no behaviour of its own.
 */
public final class ObjectSubscriber extends TypeAdapterBase<Object> {
}
