package unnamed;

/**
 * Type token carrying the BoundComponent type argument.
 */
public final class BoundComponentSerializer extends TypeToken<BoundComponent> {}
