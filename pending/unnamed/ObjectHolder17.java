package unnamed;

/**
 * Type adapter over Object that adds nothing to its base.
 */
public final class ObjectHolder17 extends TypeAdapterBase<Object> {}
