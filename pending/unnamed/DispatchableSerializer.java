package unnamed;

/**
 * Binds the shared adapter base to this type.
 */
public final class DispatchableSerializer extends TypeAdapterBase<Dispatchable2> {}
