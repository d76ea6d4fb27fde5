package unnamed;

/**
 * A marker with no members of its own; implementing it adds only the ResourceProvider contract.
 */
public interface ExtendedMarker2 extends ResourceProvider {
}
