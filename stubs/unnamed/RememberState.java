package unnamed;

/** Stand-in for the UI toolkit's pending group state of a composer; no member is read. */
public final class RememberState {
}
