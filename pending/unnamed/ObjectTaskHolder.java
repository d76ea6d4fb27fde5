package unnamed;

/**
 * Adds no members. All behaviour comes from TypeAdapterBase.
 */
public final class ObjectTaskHolder
extends TypeAdapterBase<Object> {
}
