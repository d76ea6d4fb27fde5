package unnamed;

/**
 * Adapter for Object; all behaviour comes from TypeAdapterBase.
 */
public final class ObjectTypeAdapter extends TypeAdapterBase<Object> {}
