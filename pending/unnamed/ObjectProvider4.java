package unnamed;

/**
 * Type adapter bound to Object.
 */
public final class ObjectProvider4 extends TypeAdapterBase<Object> {}
