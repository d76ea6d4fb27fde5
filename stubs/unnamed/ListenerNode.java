package unnamed;

/** Stand-in for a listener entry of the futures library's abstract future (FutureSink's list). */
public final class ListenerNode {
    /** Marks a listener list that no longer takes entries. */
    public static final ListenerNode TOMBSTONE = new ListenerNode();
}
