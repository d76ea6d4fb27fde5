package unnamed;

/**
 * A type adapter for Object values.
 */
public final class ObjectHolderTask extends TypeAdapterBase<Object> {}
