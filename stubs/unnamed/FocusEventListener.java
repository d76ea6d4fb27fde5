package unnamed;

/** Stand-in for the UI toolkit's focus event modifier node kind (its implementers receive focus state changes; the host's key node reads none). */
public interface FocusEventListener {
    /** A change of the node's focus state (FocusEventNode hands it to its callback); other kinds ignore it. */
    default void onStatus(FocusStatus status) {
    }
}
