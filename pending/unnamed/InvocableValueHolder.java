package unnamed;

/**
 * Type adapter specialised for Invocable values.
 */
public final class InvocableValueHolder extends TypeAdapterBase<Invocable> {}
