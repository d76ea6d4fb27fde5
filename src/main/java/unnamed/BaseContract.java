package unnamed;

/**
 * Marker interface with no members (ListenerContract, MarkerInterface4 extend it).
 */
public interface BaseContract {
}
