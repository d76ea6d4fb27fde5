package unnamed;

/** The state of an anchored element. */
public interface AnchorState {
}
