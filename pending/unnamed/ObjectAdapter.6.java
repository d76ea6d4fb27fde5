package unnamed;

/**
 * Empty subclass that binds the base adapter to Object.
 */
public final class ObjectAdapter extends TypeAdapterBase<Object> { }
