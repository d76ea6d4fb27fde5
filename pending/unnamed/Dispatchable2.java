package unnamed;

/**
 * Marker subtype of Dispatchable that adds no members.
 */
public interface Dispatchable2 extends Dispatchable {
}
