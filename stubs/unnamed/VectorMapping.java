package unnamed;

/** One direction of a VectorConverter. */
public interface VectorMapping {
    Object convert(Object value);
}
