package unnamed;

/**
 * Adapter for plain Object values, adding nothing to its base.
 */
public final class ObjectFlowHolder extends TypeAdapterBase<Object> {
}
