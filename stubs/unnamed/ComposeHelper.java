package unnamed;

/** Stand-in for the UI toolkit's change-list writer of a composer: its parent state and whether it collects changes. */
public final class ComposeHelper {
    public ComposeParentState parentState;
    public boolean collecting = true;
}
