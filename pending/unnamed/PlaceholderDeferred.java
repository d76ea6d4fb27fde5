package unnamed;

/**
 * Holds its value as a plain Object.
 */
public final class PlaceholderDeferred extends Holder3<Object> {
}
