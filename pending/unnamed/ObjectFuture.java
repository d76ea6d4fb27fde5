package unnamed;

/**
 * Typed marker subclass for Object values; it adds no members.
 */
public final class ObjectFuture extends TypeAdapterBase<Object> {
}
