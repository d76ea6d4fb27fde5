package unnamed;

/**
 * Type token carrying the Object type argument.
 */
public final class AnyListSerializer2 extends TypeToken<Object> {}
