package unnamed;

/**
 * Empty subclass that fixes the adapter type to Object.
 */
public final class ObjectRegistry extends TypeAdapterBase<Object> {
}
