package unnamed;

/**
 * A parent marker interface with no members of its own (CallbackMarker, ExtendedMarker and
 * ExtendedMarker3 extend it).
 */
public interface BaseMarker {
}
