package unnamed;

/**
 * Value store holding a value of any type.
 */
public final class AnyStateHolder extends ValueStore<Object> {}
