package unnamed;

/**
 * Stand-in for a UI toolkit value that the shrunk code passes under this merged name (the second
 * argument of the entry list's floating action button, EntryListItem). Its callers read nothing of
 * it; other callers add their members.
 */
public class LayoutHolder {
    /**
     * As DeferredInvocation reads it (the hit-test source under this merged name): the kind of node
     * a hit test looks for; the stand-in looks for none.
     */
    public int version() {
        return 0;
    }
}
