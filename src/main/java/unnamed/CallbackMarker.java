package unnamed;

/**
 * What a bulk action's dialog hands its confirmed choice to (SyncRepository is one): createFlow
 * takes the set of items and the ConflictPolicy and gives the suspend block to launch.
 */
public interface CallbackMarker extends BaseMarker {
    Object createFlow(Object items, Object policy);
}
