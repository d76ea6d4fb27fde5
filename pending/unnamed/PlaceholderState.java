package unnamed;

/**
 * Declares nothing beyond the base adapter; all behaviour comes from TypeAdapterBase.
 */
public final class PlaceholderState extends TypeAdapterBase<Object> {}
