/*
 * Marker interface with no members of its own; anything that implements it is also a BaseMarker.
 */
package unnamed;

public interface ExtendedMarker3 extends BaseMarker {
}
