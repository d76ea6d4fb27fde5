package unnamed;

/**
 * Binds the TypeAdapterBase machinery to plain Object values.
 */
public final class ObjectHolder6 extends TypeAdapterBase<Object> {
}
