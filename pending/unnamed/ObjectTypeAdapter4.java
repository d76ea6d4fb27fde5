package unnamed;

/**
 * Type adapter over plain Object, with no behaviour of its own.
 */
public final class ObjectTypeAdapter4 extends TypeAdapterBase<Object> {
}
