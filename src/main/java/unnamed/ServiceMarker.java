package unnamed;

/** A marker the service helper carries; it declares nothing. */
public interface ServiceMarker {
}
