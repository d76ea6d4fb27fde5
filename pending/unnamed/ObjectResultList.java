package unnamed;

/**
 * Holder3 holding untyped Object elements.
 */
public final class ObjectResultList extends Holder3<Object> {
}
