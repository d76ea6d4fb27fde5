package unnamed;

/** Stand-in for the UI toolkit's focus target node as the host's key node reads it: whether it is attached. */
public final class FocusTargetEntry {
    public boolean isAttached;
}
