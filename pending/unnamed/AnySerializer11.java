package unnamed;

/**
 * Type token carrying the Object type argument.
 */
public final class AnySerializer11 extends TypeToken<Object> {}
