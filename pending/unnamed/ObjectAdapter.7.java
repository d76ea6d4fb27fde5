package unnamed;

/**
 * Adapter for Object with no members of its own.
 */
public final class ObjectAdapter extends TypeAdapterBase<Object> {
}
