package unnamed;

/**
 * Type adapter bound to plain Object; all behaviour comes from the base.
 */
public final class ObjectTypeHolder extends TypeAdapterBase<Object> {
}
