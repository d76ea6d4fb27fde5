package unnamed;

/**
 * Stand-in for the markdown renderer's walk entry: a node, whether this is its exit visit, and
 * the style index pushed on entry (popped on exit; null when nothing was pushed).
 */
public final class StackEntry {
    public final CompositeKey node;
    public final boolean flag;
    public final Integer index;

    public StackEntry(CompositeKey node, boolean flag, Integer index) {
        this.node = node;
        this.flag = flag;
        this.index = index;
    }
}
