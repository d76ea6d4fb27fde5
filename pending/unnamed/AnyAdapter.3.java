package unnamed;

/**
 * Empty subclass that also binds the base adapter to Object.
 */
public final class AnyAdapter extends TypeAdapterBase<Object> { }
