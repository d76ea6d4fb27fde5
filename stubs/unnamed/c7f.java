package unnamed;

/**
 * Stand-in for the coroutines runtime's list segment (a node with an id; ComposeHelpersKt.findSegment
 * walks forward to the segment of a given id).
 */
public abstract class c7f extends ConcurrentLinkedListNode {
    public final long O0;

    protected c7f(long id) {
        this.O0 = id;
    }
}
