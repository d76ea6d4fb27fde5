package unnamed;

/**
 * Marker type with no members of its own, adding nothing beyond BaseMarker.
 */
public interface CallbackMarker extends BaseMarker {
}
