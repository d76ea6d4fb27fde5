package unnamed;

/**
 * Marker type with no members of its own.
 */
public interface ValueProvider3 extends ResourceProvider {
}
