package unnamed;

/**
 * State holder with no narrower value type.
 */
public final class ObjectStateHolder extends Holder3<Object> {}
