package unnamed;

/**
 * Adapter for Object; all behaviour comes from TypeAdapterBase.
 */
public final class ObjectAdapter extends TypeAdapterBase<Object> {}
