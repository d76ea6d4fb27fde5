package unnamed;

/**
 * A type adapter for Object that adds nothing to its base.
 */
public final class AnyTypeAdapter extends TypeAdapterBase<Object> {}
