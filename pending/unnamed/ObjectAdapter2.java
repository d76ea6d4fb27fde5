package unnamed;

/**
 * Type adapter for plain objects, with no added behaviour.
 */
public final class ObjectAdapter2 extends TypeAdapterBase<Object> {}
