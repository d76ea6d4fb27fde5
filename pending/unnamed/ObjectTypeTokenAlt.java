package unnamed;

/**
 * A second Object token, separate from ObjectTypeToken.
 */
public final class ObjectTypeTokenAlt extends TypeAdapterBase<Object> {}
