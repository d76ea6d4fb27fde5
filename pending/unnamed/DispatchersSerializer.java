package unnamed;

/**
 * Binds the shared adapter base to this type.
 */
public final class DispatchersSerializer extends TypeAdapterBase<Dispatchers2> {}
