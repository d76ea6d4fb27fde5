package unnamed;

/**
 * Type adapter bound to Object.
 */
public final class ObjectHolder extends TypeAdapterBase<Object> {
}
