package unnamed;

/**
 * Empty subclass that fixes the TypeAdapterBase type argument to Object.
 */
public final class ObjectTaskTwo extends TypeAdapterBase<Object> {
}
