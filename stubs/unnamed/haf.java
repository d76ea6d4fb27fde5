package unnamed;

/** Stand-in for the UI toolkit's semantics property receiver (shrunk name); no member is used through it here. */
public interface haf {
}
