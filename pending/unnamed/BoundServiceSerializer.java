package unnamed;

/**
 * Type token carrying the BoundService type argument.
 */
public final class BoundServiceSerializer extends TypeToken<BoundService> {}
